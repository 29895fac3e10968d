/*
 * Holds the inputs for one temporary task (address id, image list, project id, description and
 * title) as a serializable value object. It has one setter and one getter per field and a toString
 * that prints all five through the getters.
 */
package com.zalvatia.home.composition.property.add;

import java.io.Serializable;
import java.util.List;

public class AddTempTaskBean implements Serializable {

    /**
     * Every field starts null because no constructor or initializer sets one, so readers must
     * allow for unset values.
     */
    private Integer addressId;
    private List<String> imgList;
    private Integer projectId;
    private String taskDesc;
    private String taskTitle;

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getImgList.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    @Override
    public String toString() {
        return "AddTempTaskBean(addressId=" + this.getAddressId() + ", imgList=" + this.getImgList() + ", projectId=" + this.getProjectId() + ", taskDesc=" + this.getTaskDesc() + ", taskTitle=" + this.getTaskTitle() + ")";
    }

    public Integer getAddressId() {
        return addressId;
    }

    public List<String> getImgList() {
        return imgList;
    }


    public Integer getProjectId() {
        return projectId;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

}
