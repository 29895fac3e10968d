/*
 * Defines the two halves of the tenement screen's view and presenter pair: the view shows or hides
 * a progress dialog and receives a LoginResponse, while the presenter issues the request and
 * releases its subscriptions.
 */
package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface TenementFragmentContract {
    interface View {

        void setResponseData(LoginResponse response);

        void showProgressDialogView();

        void hiddenProgressDialogView();

    }

    interface Presenter {

        void destory();

        Map getData();

        void saveData();

        void getRequestData(TreeMap<String, String> header, Map<String, Object> params);

    }
}
