/*
 * Models one project group for MyExpandableListAdapter: its id and name, a list of CommunityBean
 * children, and a selection flag. The adapter reads the flag to draw the radio icon and rewrites
 * it on each pick.
 */
package com.zalvatia.home.composition.property.add;

import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;

import java.io.Serializable;
import java.util.List;

public class XiangMuBean implements Serializable {

    private Integer projectId;
    private String projectName;
    /**
     * May be null, which the adapter treats as a group with no children. The list is stored as
     * given, so flag changes the adapter makes to its CommunityBean entries reach the caller's
     * objects.
     */
    private List<CommunityBean> nextProjectList;
    /**
     * Starts false; set true for the picked group and false for the other groups when a pick is
     * handled.
     */
    private boolean isSelected;

    public void setNextProjectList(List<CommunityBean> nextProjectList) {
        this.nextProjectList = nextProjectList;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "XiangMuBean(projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", nextProjectList=" + this.getNextProjectList() + ", isSelected=" + this.isSelected() + ")";
    }

    public Integer getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public List<CommunityBean> getNextProjectList() {
        return nextProjectList;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
