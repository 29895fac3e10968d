/*
 * Person list reply with string status and message. Each DataBean holds name, house path, identity
 * and start and end times, all as strings, so any date parsing falls to the caller. Lombok
 * generates the accessors.
 */
package com.zalvatia.home.entities;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Persons of a house, or one visitor, from getVisitorPersonInfo.
 */
@Getter
@Setter
public class VisitorPersonInfoResponse implements Serializable {
    private String status;
    private String message;
    private List<DataBean> data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        private String id;
        private String personName;
        private String orgPathName;
        private String sex;
        private String idNumber;
        private String phone;
        private String type;
        private String startTime;
        private String endTime;
    }
}
