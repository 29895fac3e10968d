/*
 * Pairs the face screen with its presenter. The presenter sends one request built from header and
 * parameter maps; the view shows or hides progress and receives the parsed LoginResponse.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface FaceContract {

    interface Presenter {
        void destory();

        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(LoginResponse response);
    }
}
