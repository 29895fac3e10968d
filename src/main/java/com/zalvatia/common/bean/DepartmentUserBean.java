/*
 * Serializable pair of a department member's user id and name, filled only through the
 * two-argument constructor, since it has no setters.
 */
package com.zalvatia.common.bean;

import java.io.Serializable;

/**
 * 部门人员
 */
public class DepartmentUserBean implements Serializable {

    private String userId;
    private String userName;

    public DepartmentUserBean() {
    }

    public DepartmentUserBean(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
