/*
 * Serializable holder of a department's id and name with plain accessors; PrefUtils stores lists
 * of it as JSON.
 */
package com.zalvatia.common.bean;

import java.io.Serializable;

/**
 * 部门
 */
public class DepartmentBean implements Serializable {

    private String departmentId;
    private String departmentName;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }
}
