/*
 * Holds the values the complaint form fills in through setters. It has no getters because Gson
 * reads the private fields by reflection. Fields that are never set stay null, and Gson's default
 * settings leave them out of the JSON.
 */
package com.zalvatia.home.composition.proprietor.complaint.add.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for adding a complaint or suggestion; Gson turns the field names into the JSON keys
 * of addComplaint.
 */
public class AddComplaintBean implements Serializable {

    /**
     * No field is checked here, so whether required values are set before sending is left to the
     * caller.
     */
    private String content;
    private String desc;
    private List<String> imgs;
    private String proprietorUserPhone;
    private String projectId;
    private String proprietorUserId;
    private String proprietorUserName;
    private String type;

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The list is stored as given and not copied, so later changes to the caller's list show up in
     * the body.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setProprietorUserPhone(String proprietorUserPhone) {
        this.proprietorUserPhone = proprietorUserPhone;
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

    public void setType(String type) {
        this.type = type;
    }
}
