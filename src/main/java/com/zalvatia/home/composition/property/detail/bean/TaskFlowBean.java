/*
 * Records one step in the handling of a task: the user, a Long time value and an Integer state.
 * CheckTaskDetailBean and TempTaskDetailBean each keep a list of these as their handler history.
 */
package com.zalvatia.home.composition.property.detail.bean;

import java.io.Serializable;

public class TaskFlowBean implements Serializable {

    private String userName;
    private Long dateTime;
    private Integer state;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "TaskFlowBean(userName=" + this.getUserName() + ", dateTime=" + this.getDateTime() + ", state=" + this.getState() + ")";
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getDateTime() {
        return this.dateTime;
    }

    public Integer getState() {
        return this.state;
    }
}
