/*
 * Holds the detail of a patrol task: its identifiers, project, type, title, time and description,
 * plus the devices to check and the users who handled it. Every field is a plain property with a
 * setter and getter and no validation, and toString lists each field through its getter.
 */
package com.zalvatia.home.composition.property.detail.bean;

import java.io.Serializable;
import java.util.List;

public class CheckTaskDetailBean implements Serializable {

    private String patrolId;

    private String patrolNo;

    private String projectName;

    /**
     * Boxed Integer, so a value that was never set stays null rather than zero.
     */
    private Integer patrolType;

    private String patrolTitle;

    /**
     * Boxed Long, so callers that unbox it must allow for null.
     */
    private Long patrolTime;

    private String patrolDesc;

    /**
     * Uses the same TaskDeviceBean element type that TaskPointAdapter draws as rows.
     */
    private List<TaskDeviceBean> deviceList;

    /**
     * Boxed Integer, so an unset value is null, not zero.
     */
    private Integer operationType;

    /**
     * Handler history; each TaskFlowBean holds a user name, a time and a state.
     */
    private List<TaskFlowBean> handleUserList;

    public void setPatrolId(String patrolId) {
        this.patrolId = patrolId;
    }

    public void setPatrolNo(String patrolNo) {
        this.patrolNo = patrolNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setPatrolType(Integer patrolType) {
        this.patrolType = patrolType;
    }

    public void setPatrolTitle(String patrolTitle) {
        this.patrolTitle = patrolTitle;
    }

    public void setPatrolTime(Long patrolTime) {
        this.patrolTime = patrolTime;
    }

    public void setPatrolDesc(String patrolDesc) {
        this.patrolDesc = patrolDesc;
    }

    public void setDeviceList(List<TaskDeviceBean> deviceList) {
        this.deviceList = deviceList;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setHandleUserList(List<TaskFlowBean> handleUserList) {
        this.handleUserList = handleUserList;
    }

    @Override
    public String toString() {
        // Goes through the getters rather than the fields, and a null field prints as the text
        // null.
        return "CheckTaskDetailBean(patrolId=" + this.getPatrolId() + ", patrolNo=" + this.getPatrolNo() + ", projectName=" + this.getProjectName() + ", patrolType=" + this.getPatrolType() + ", patrolTitle=" + this.getPatrolTitle() + ", patrolTime=" + this.getPatrolTime() + ", patrolDesc=" + this.getPatrolDesc() + ", deviceList=" + this.getDeviceList() + ", operationType=" + this.getOperationType() + ", handleUserList=" + this.getHandleUserList() + ")";
    }

    public String getPatrolId() {
        return this.patrolId;
    }

    public String getPatrolNo() {
        return this.patrolNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Integer getPatrolType() {
        return this.patrolType;
    }

    public String getPatrolTitle() {
        return this.patrolTitle;
    }

    public Long getPatrolTime() {
        return this.patrolTime;
    }

    public String getPatrolDesc() {
        return this.patrolDesc;
    }

    public List<TaskDeviceBean> getDeviceList() {
        return this.deviceList;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    public List<TaskFlowBean> getHandleUserList() {
        return this.handleUserList;
    }
}
