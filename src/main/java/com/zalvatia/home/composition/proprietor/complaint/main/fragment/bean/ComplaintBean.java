/*
 * Serializable holder for one complaint or suggestion record, which the presenter fills from JSON
 * with Gson. Lombok adds the setters and toString, and the getters return the boxed fields, which
 * may be null.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean;

import java.io.Serializable;

import lombok.Setter;
import lombok.ToString;

/**
 * 建议/投诉通知
 **/
@Setter
@ToString
public class ComplaintBean implements Serializable {

    private Integer complainId;
    private Integer type;
    private String complainDesc;
    private String createTime;
    private Integer state;

    public Integer getComplainId() {
        return complainId;
    }

    public Integer getType() {
        return type;
    }

    public String getComplainDesc() {
        return complainDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getState() {
        return state;
    }
}
