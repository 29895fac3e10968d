package com.zalvatia.home.composition.login.register;

import com.zalvatia.home.entities.ImageCodeResponse;
import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * The contract between the register screen and its presenter.
 */
public interface RegisterContract {
    /**
     * Each set method receives a reply the presenter has already parsed from the response body.
     */
    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setImageCodeData(ImageCodeResponse data);

        /**
         * Receives the reply to a request for an SMS code.
         */
        void setValidateCodeData(LoginResponse data);

        /**
         * Receives the reply to the register request. Status 1 means success.
         */
        void setRegisterData(LoginResponse data);
    }

    /**
     * destory() drops any pending request and is meant for when the view goes away.
     */
    interface Presenter {
        void getImageCode(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void getRegisterData(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        void destory();
    }
}
