/*
 * Pairs the calls the success screen's presenter accepts with the callbacks it makes back: showing
 * and hiding progress, and delivering a parsed login response.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface ModificationSuccessContract {
    interface View{
        void showProgressDialogView();
        void hiddenProgressDialogView();

        void setLoginData(LoginResponse loginResponse);

    }

    interface Presenter{
        Map getData();

        void getLoginData(TreeMap<String, String> headerParamsMap, Map<String, Object> bodyParamsMap);


        void saveData();
        void destory();
    }
}
