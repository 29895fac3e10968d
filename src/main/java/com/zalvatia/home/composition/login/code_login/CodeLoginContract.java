package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * The contract between the quick (SMS code) login screen and its presenter.
 */
public interface CodeLoginContract {
    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        /**
         * Receives the reply to a request for an SMS code.
         */
        void setValidateCodeData(LoginResponse data);

        /**
         * Receives the reply to the code login. Status 1 means logged in.
         */
        void setLoginData(LoginResponse data);
    }

    interface Presenter {
        void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void getCodeLoginData(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        /**
         * Drops pending requests. The view calls it when it is destroyed.
         */
        void destory();
    }
}
