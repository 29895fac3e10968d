/*
 * Holds the detail of a temporary task: its number, project, address, title, description, creation
 * time, contact name and phone, state and operation type, plus images, handler history and
 * remarks. It is a plain serializable bean: setters store values as given, getters return them
 * unchanged, and toString joins every field through its getter. Unlike the Long patrol time in
 * CheckTaskDetailBean, the creation time here is kept as a String.
 */
package com.zalvatia.home.composition.property.detail.bean;

import java.io.Serializable;
import java.util.List;

public class TempTaskDetailBean implements Serializable {

    private String taskNo;

    private String projectName;

    private String addressName;

    private String taskTitle;

    private String taskDesc;

    /**
     * Stored as a String, so callers get it back unparsed and do any formatting themselves.
     */
    private String createTime;

    private String userName;

    private String phone;

    /**
     * Boxed Integer, so an unset state is null rather than zero.
     */
    private Integer state;

    /**
     * Also a boxed Integer that stays null until set.
     */
    private Integer operationType;

    /**
     * A list of plain Strings that this bean does not interpret.
     */
    private List<String> imgList;

    /**
     * Holds the same TaskFlowBean entries as the handler list in CheckTaskDetailBean.
     */
    private List<TaskFlowBean> handleUserList;

    /**
     * Each RemarkBean holds an author, a time and the remark text.
     */
    private List<RemarkBean> remarkList;

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setHandleUserList(List<TaskFlowBean> handleUserList) {
        this.handleUserList = handleUserList;
    }

    public void setRemarkList(List<RemarkBean> remarkList) {
        this.remarkList = remarkList;
    }

    @Override
    public String toString() {
        // Prints imgList before operationType, the reverse of their declaration order, so a log
        // line does not follow the field order.
        return "TempTaskDetailBean(taskNo=" + this.getTaskNo() + ", projectName=" + this.getProjectName() + ", addressName=" + this.getAddressName() + ", taskTitle=" + this.getTaskTitle() + ", taskDesc=" + this.getTaskDesc() + ", createTime=" + this.getCreateTime() + ", userName=" + this.getUserName() + ", phone=" + this.getPhone() + ", state=" + this.getState() + ", imgList=" + this.getImgList() + ", operationType=" + this.getOperationType() + ", handleUserList=" + this.getHandleUserList() + ", remarkList=" + this.getRemarkList() + ")";
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getAddressName() {
        return this.addressName;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public String getTaskDesc() {
        return this.taskDesc;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPhone() {
        return this.phone;
    }

    public Integer getState() {
        return this.state;
    }

    public List<String> getImgList() {
        return this.imgList;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    public List<TaskFlowBean> getHandleUserList() {
        return this.handleUserList;
    }

    public List<RemarkBean> getRemarkList() {
        return this.remarkList;
    }
}
