/*
 * Pairs the store screen's view callbacks, which show and hide progress and deliver the
 * login-shaped response, with the presenter operations that request, hold and release data.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface StoreFragmentContract {

    interface View {

        void setResponseData(LoginResponse response);

        void showProgressDialogView();

        void hiddenProgressDialogView();
    }

    interface Presenter {

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);

        void saveData();

        Map getData();

        void destory();

    }

}
