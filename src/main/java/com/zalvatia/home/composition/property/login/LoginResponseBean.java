/*
 * Carries a login result's user id, user name and department list. The login screen takes it from
 * the response envelope and saves each field to preferences.
 */
package com.zalvatia.home.composition.property.login;

import com.zalvatia.common.bean.DepartmentBean;

import java.io.Serializable;
import java.util.List;

public class LoginResponseBean implements Serializable {

    private String userId;
    private String userName;
    private List<DepartmentBean> departmentList;

    /**
     * Called by Gson-free code only if set manually; the login screen passes getDepartmentList
     * unchanged to PrefUtils.writeStaffDepartmentList.
     */
    public void setDepartmentList(List<DepartmentBean> departmentList) {
        this.departmentList = departmentList;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Includes the list's own toString, so output length grows with the number of departments.
        return "LoginResponseBean(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", departmentList=" + this.getDepartmentList() + ")";
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public List<DepartmentBean> getDepartmentList() {
        return this.departmentList;
    }

}
