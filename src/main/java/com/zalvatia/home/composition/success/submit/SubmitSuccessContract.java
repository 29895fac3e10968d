/*
 * Pairs the submit-success view and presenter roles: the presenter fetches login data with header
 * and parameter maps, and reports back through setLoginData while toggling the progress dialog.
 */
package com.zalvatia.home.composition.success.submit;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface SubmitSuccessContract {

    interface View {
        void setLoginData(LoginResponse loginResponse);
        void showProgressDialogView();

        void hiddenProgressDialogView();
    }


    interface Presenter {
        Map getData();

        void saveData();

        void destory();

        void getLoginData(TreeMap<String, String> headerMap, Map<String, Object> paramsMap);

    }
}
