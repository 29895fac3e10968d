package com.zalvatia.home.composition.proprietor.repair.add.bean;

import java.io.Serializable;

/**
 * One community (project) of the user, parsed from loadCommunityList; selected is view state only.
 */
public class CommunityBean implements Serializable {

    /**
     * Boxed, so it is null when the key is missing.
     */
    private Integer projectId;
    private String projectName;
    /**
     * Gson leaves this false unless the JSON carries the key.
     */
    private boolean selected;

    public Integer getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
