/*
 * Holds the department id and date-time string used as a task filter; both can be set through the
 * constructor or setters.
 */
package com.zalvatia.home.composition.property.section.bean;

import java.io.Serializable;

public class SectionTaskBean implements Serializable {
    private String departmentId;
    private String dateTime;

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // also changes this text.
        return "SectionTaskBean(departmentId=" + this.getDepartmentId() + ", dateTime=" + this.getDateTime() + ")";
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    public SectionTaskBean(String departmentId, String dateTime) {
        this.departmentId = departmentId;
        this.dateTime = dateTime;
    }
}
