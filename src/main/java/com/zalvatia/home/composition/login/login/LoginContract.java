/*
 * Defines the two sides of the login screen's view–presenter split. The View shows or hides
 * progress and receives a LoginResponse, while the Presenter takes request parameters and handles
 * the data.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface LoginContract {
    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setLoginData(LoginResponse data);
    }

    interface Presenter {
        void getLoginData(TreeMap<String, String> treeMap,Map<String, Object> mapParams);

        void saveData();

        void destory();

        Map getData();
    }


}
