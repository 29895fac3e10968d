/*
 * Defines the two sides of the post-message screen: the View shows and hides a progress dialog and
 * receives the parsed LoginResponse, while the Presenter sends the request built from a header map
 * and a body map and is torn down through destory.
 */
package com.zalvatia.home.composition.me.post_message;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * MVP contract between the post-message screen and its presenter.
 */
public interface PostMessageContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(LoginResponse response);
    }

    interface Presenter {
        void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        Map getData();

        void saveData();

        void destory();
    }
}
