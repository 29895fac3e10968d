package com.zalvatia.home.composition.login.forget;

import com.zalvatia.home.entities.ImageCodeResponse;
import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * The contract between the forgotten password screen and its presenter.
 */
public interface ForgerPasswordContract {
    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        /**
         * Receives the picture code. It carries the key to send back and the picture as Base64
         * text.
         */
        void setImageCodeData(ImageCodeResponse data);

        /**
         * Receives the reply to a request for an SMS code.
         */
        void setValidateCodeData(LoginResponse data);

        /**
         * Receives the reply to the password reset. Status 1 means the new password is set.
         */
        void setForgetPasswordData(LoginResponse data);
    }

    interface Presenter {
        void getImageCode(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void getForgetPasswordData(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        /**
         * Drops pending requests. The view calls it when it is destroyed.
         */
        void destory();
    }
}
