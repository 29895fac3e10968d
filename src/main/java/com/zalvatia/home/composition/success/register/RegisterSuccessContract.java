/*
 * Pairs the login presenter calls with the view callbacks they drive: the presenter shows
 * progress, delivers a LoginResponse through setLoginData, and hides progress.
 */
package com.zalvatia.home.composition.success.register;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface RegisterSuccessContract {

    interface Presenter {
        Map getData();
        void getLoginData(TreeMap<String, String> map, Map<String, Object> bodyMap);
        void destory();
        void saveData();
    }

    interface View {
        void setLoginData(LoginResponse data);
        void showProgressDialogView();
        void hiddenProgressDialogView();
    }
}
