/*
 * Serializable data holder for one task as the task list shows it: id, type, number, title,
 * description, state, creation time, type name, admin flag and creator name. Each field has a
 * plain getter and setter. Numeric fields are boxed Integers, so they can be null. The adapter
 * handles a null state and a null isAdmin on its own.
 */
package com.zalvatia.home.composition.property.team.fragment.bean;

import java.io.Serializable;

public class TaskBean implements Serializable {

    private String taskId;
    /**
     * Used as the key for the type-name lookup in TaskListAdapter.
     */
    private Integer taskType;
    private String taskNo;
    private String taskTitle;
    private String taskDesc;
    /**
     * TaskListAdapter maps the values 0–4 to status icons.
     */
    private Integer state;
    /**
     * The adapter parses this with Long.parseLong and formats the result as a date, so it must
     * hold digits.
     */
    private String createTime;
    private String taskTypeName;
    /**
     * The value 1 shows the dispatch button in the adapter. Any other value, including null, hides
     * it.
     */
    private Integer isAdmin;
    private String createUserName;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so null fields appear as "null".
        return "TaskBean(taskId=" + this.getTaskId() + ", taskType=" + this.getTaskType() + ", taskNo=" + this.getTaskNo() + ", taskTitle=" + this.getTaskTitle() + ", taskDesc=" + this.getTaskDesc() + ", state=" + this.getState() + ", createTime=" + this.getCreateTime() + ", taskTypeName=" + this.getTaskTypeName() + ", isAdmin=" + this.getIsAdmin() + ", createUserName=" + this.getCreateUserName() + ")";
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public Integer getState() {
        return state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public Integer getIsAdmin() {
        return isAdmin;
    }

    public String getCreateUserName() {
        return createUserName;
    }
}
