/*
 * Pairs a task number with a list of CooperateDetailBean entries, as a serializable bean with
 * setters, getters and a toString built from the getters.
 */
package com.zalvatia.home.composition.property.detail.bean;

import com.zalvatia.home.composition.property.detail.cooperate.bean.CooperateDetailBean;

import java.io.Serializable;
import java.util.List;

public class CooperateBean implements Serializable {

    private String taskNo;
    /**
     * Stored as given, so it stays null until setUserList is called.
     */
    private List<CooperateDetailBean> userList;

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public void setUserList(List<CooperateDetailBean> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "CooperateBean(taskNo=" + this.getTaskNo() + ", userList=" + this.getUserList() + ")";
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public List<CooperateDetailBean> getUserList() {
        return this.userList;
    }
}
