/*
 * Reply listing the owner's appointment records, with status and message as strings and one
 * DataBean per visitor; Lombok generates every getter and setter. DataBean has the same fields as
 * PermitResponse.DataBean, but the two nested types are distinct and cannot be assigned to each
 * other.
 */
package com.zalvatia.home.entities;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Visitor (appointment) records of the owner, from getAppointmentRecords.
 */
@Getter
@Setter
public class AppointmentRecordsResponse implements Serializable {
    private String status;
    private String message;
    private List<DataBean> data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        private String id;
        private String name;
        private String phone;
        private String sex;
        private String idNumber;
        private String plateNumber;
        private String matter;
        private String visitTime;
        private String leaveTime;
        private String cardNumber;
        private String orgPathName;
        private String qrCode;
    }
}
