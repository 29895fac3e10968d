/*
 * Serializable holder pairing a department id with a user id, with plain getters, setters and a
 * toString that prints both.
 */
package com.zalvatia.home.composition.property.detail.cooperate.bean;

import java.io.Serializable;

public class CooperateDetailBean implements Serializable {
    private String departmentId;
    private String userId;

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Goes through the getters, so unset ids print as null.
        return "CooperateDetailBean(departmentId=" + this.getDepartmentId() + ", userId=" + this.getUserId() + ")";
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getUserId() {
        return this.userId;
    }
}
