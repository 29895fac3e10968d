/*
 * Request body for staff login that holds the password and the account. toLoginFromServer
 * serializes it with Gson, so the field names password and userAccount become the JSON keys.
 */
package com.zalvatia.home.composition.property.login;

import java.io.Serializable;

public class RequestLoginBean implements Serializable {

    private String password;
    private String userAccount;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public String toString() {
        return "RequestLoginBean(password=" + this.getPassword() + ", userAccount=" + this.getUserAccount() + ")";
    }

    public String getPassword() {
        return this.password;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    /**
     * The password comes first and the account second, matching the call in toLoginFromServer.
     */
    public RequestLoginBean(String password, String userAccount) {
        this.password = password;
        this.userAccount = userAccount;
    }
}
