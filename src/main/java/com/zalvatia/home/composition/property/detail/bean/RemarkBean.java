/*
 * Carries one remark: who wrote it, a Long time value and the remark text. TempTaskDetailBean
 * keeps a list of these, and toString reports all three fields through their getters.
 */
package com.zalvatia.home.composition.property.detail.bean;

import java.io.Serializable;

public class RemarkBean implements Serializable {
    private String userName;
    private Long dateTime;
    private String remark;

    /**
     * Leaves all three fields null, so the bean can be created empty and filled in by the setters.
     */
    public RemarkBean() {
    }

    /**
     * Sets all three fields in one step, with no checks on any of them.
     */
    public RemarkBean(String userName, Long dateTime, String remark) {
        this.userName = userName;
        this.dateTime = dateTime;
        this.remark = remark;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "RemarkBean(userName=" + this.getUserName() + ", dateTime=" + this.getDateTime() + ", remark=" + this.getRemark() + ")";
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getDateTime() {
        return this.dateTime;
    }

    public String getRemark() {
        return this.remark;
    }
}
