/*
 * Carries the details of one repair booking as a plain Serializable data object: each field has a
 * setter and a getter and nothing else, and toString prints all twelve fields. Because it is
 * Serializable, it can be written whole into a Bundle or Intent extra, as long as the TaskFlowBean
 * entries in handleUserList can be serialized too. Every field starts as null until its setter
 * runs.
 */
package com.zalvatia.home.composition.proprietor.repair.detail.bean;

import com.zalvatia.home.composition.property.detail.bean.TaskFlowBean;

import java.io.Serializable;
import java.util.List;

/**
 * 保修详情
 */
public class RepairDetailBean implements Serializable {

    /**
     * repairId : 主键
     * repairTitle : 标题
     * repairDesc : 描述
     * repairTime: 保修时间
     * state 0 1 2 3 4 状态
     * projectName 项目名称
     * address 地址
     * phone 联系电话
     * imgList 图片列表
     */

    //预约id
    private Integer repairId;
    //标题
    private String repairTitle;
    //预约描述
    private String repairDesc;
    //申报时间
    private String repairTime;
    //1待处理 2已拒绝 3处理中 4已完成
    private Integer state;
    //项目名称
    private String projectName;
    //预约地址
    private String address;
    //联系电话
    private String phone;
    //图片数据
    private List<String> imgList;
    //操作类型 10可取消 20可评价 0不显示
    private Integer operationType;
    //预约编号
    private String repairNo;
    //进度
    private List<TaskFlowBean> handleUserList;

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Holds the progress steps of the booking as TaskFlowBean items.
     */
    public void setHandleUserList(List<TaskFlowBean> handleUserList) {
        this.handleUserList = handleUserList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through getImgList.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setRepairDesc(String repairDesc) {
        this.repairDesc = repairDesc;
    }

    public void setRepairId(Integer repairId) {
        this.repairId = repairId;
    }

    public void setRepairNo(String repairNo) {
        this.repairNo = repairNo;
    }

    public void setRepairTime(String repairTime) {
        this.repairTime = repairTime;
    }

    public void setRepairTitle(String repairTitle) {
        this.repairTitle = repairTitle;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so every field is printed even when unset,
        // appearing as "null".
        return "RepairDetailBean(repairId=" + this.getRepairId() + ", repairTitle=" + this.getRepairTitle() + ", repairDesc=" + this.getRepairDesc() + ", repairTime=" + this.getRepairTime() + ", state=" + this.getState() + ", projectName=" + this.getProjectName() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", imgList=" + this.getImgList() + ", operationType=" + this.getOperationType() + ", repairNo=" + this.getRepairNo() + ", handleUserList=" + this.getHandleUserList() + ")";
    }

    public Integer getRepairId() {
        return this.repairId;
    }

    public String getRepairTitle() {
        return this.repairTitle;
    }

    public String getRepairDesc() {
        return this.repairDesc;
    }

    public String getRepairTime() {
        return this.repairTime;
    }

    /**
     * This is a boxed Integer that is null when unset, and unboxing null into an int throws
     * NullPointerException, so check it or compare with equals.
     */
    public Integer getState() {
        return this.state;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object.
     */
    public List<String> getImgList() {
        return this.imgList;
    }

    /**
     * Like state, this may be null, so check it before unboxing.
     */
    public Integer getOperationType() {
        return this.operationType;
    }

    public String getRepairNo() {
        return this.repairNo;
    }

    public List<TaskFlowBean> getHandleUserList() {
        return this.handleUserList;
    }
}
