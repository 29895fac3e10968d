/*
 * Declares both sides of the main screen. The view shows or hides a progress dialog and receives
 * the login and display-data replies. Each presenter request takes a header TreeMap plus a
 * parameter map.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProDisplayDataResponse;

import java.util.Map;
import java.util.TreeMap;

public interface MainContract {

    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setLoginData(LoginResponse loginResponse);

        void setGetProDisplayData(ProDisplayDataResponse dataResponse);
    }

    interface Presenter {

        void destory();

        void saveData();

        Map<String, String> getData();

        void getLoginData(TreeMap<String, String> treeMap, Map<String, Object> mapParameters);

        void getGetProDisplayData(TreeMap<String, String> treeMap, Map<String, Object> mapParameters);
    }
}
