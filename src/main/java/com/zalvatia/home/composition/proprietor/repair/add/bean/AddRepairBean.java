/*
 * Holds the values the new-repair form fills in through setters. Gson reads the private fields by
 * reflection, so no getters are needed. Fields left unset stay null, and Gson's default settings
 * leave them out of the JSON.
 */
package com.zalvatia.home.composition.proprietor.repair.add.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for adding a repair; Gson turns the field names into the JSON keys of AddRepair.
 */
public class AddRepairBean implements Serializable {

    private String address;
    private List<String> imgList;
    private String phone;
    private String projectId;
    private String proprietorUserId;
    private String proprietorUserName;
    private String repairDesc;
    /**
     * repairTime is kept as a String, and this class does not check its format.
     */
    private String repairTime;
    private String repairTitle;

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The list is stored as given and not copied, so later changes to the caller's list show up in
     * the body.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProprietorUserId(String proprietorUserId) {
        this.proprietorUserId = proprietorUserId;
    }

    public void setProprietorUserName(String proprietorUserName) {
        this.proprietorUserName = proprietorUserName;
    }

    public void setRepairDesc(String repairDesc) {
        this.repairDesc = repairDesc;
    }

    public void setRepairTime(String repairTime) {
        this.repairTime = repairTime;
    }

    public void setRepairTitle(String repairTitle) {
        this.repairTitle = repairTitle;
    }
}
