/*
 * Pairs the view and presenter roles: the presenter sends a request built from form fields sorted
 * by key plus file data, and the view shows or hides progress and receives the LoginResponse.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface QuicklyContract {

    // 形态 View
    interface View {
        void setResponseData(LoginResponse loginResponse);
        void showProgressDialogView();
        void hiddenProgressDialogView();
    }

    // 行为 Presenter
    interface Presenter {
        void getRequestData(TreeMap<String, String> formDataMap, Map<String, Object> fileDataMap);
        void saveData();
        Map getData();
        void destory();
    }
}
