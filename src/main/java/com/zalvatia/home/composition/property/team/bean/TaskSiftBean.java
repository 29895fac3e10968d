/*
 * Carries the department id and date string that filter the task lists; the list fragments read
 * both through the getters and copy them into each request body they send.
 */
package com.zalvatia.home.composition.property.team.bean;

import java.io.Serializable;

//任务列表的筛选
public class TaskSiftBean implements Serializable {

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
        return "TaskSiftBean(departmentId=" + this.getDepartmentId() + ", dateTime=" + this.getDateTime() + ")";
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    /**
     * Neither argument is checked, so a null value passes straight through to the fragments'
     * request parameters.
     */
    public TaskSiftBean(String departmentId, String dateTime) {
        this.departmentId = departmentId;
        this.dateTime = dateTime;
    }
}
