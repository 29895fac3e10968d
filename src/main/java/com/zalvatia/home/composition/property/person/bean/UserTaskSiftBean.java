/*
 * Holds the department id and date-time string that the task list fragments receive as a sticky
 * filter event and copy straight into each list request.
 */
package com.zalvatia.home.composition.property.person.bean;

import java.io.Serializable;

public class UserTaskSiftBean implements Serializable {

    private String departmentId;
    private String dateTime;

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    @Override
    public String toString() {
        // Reads through the getters, so an unset value prints as null, e.g.
        // UserTaskSiftBean(departmentId=null, dateTime=null).
        return "UserTaskSiftBean(departmentId=" + this.getDepartmentId() + ", dateTime=" + this.getDateTime() + ")";
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public UserTaskSiftBean(String departmentId, String dateTime) {
        this.departmentId = departmentId;
        this.dateTime = dateTime;
    }

}
