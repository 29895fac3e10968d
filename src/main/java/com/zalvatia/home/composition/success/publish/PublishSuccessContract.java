/*
 * Pairs the screen's view, which toggles a progress dialog and receives a login response, with a
 * presenter that sends the login request and is released through destory.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface PublishSuccessContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setLoginData(LoginResponse response);
    }

    interface Presenter {
        void getLoginData(TreeMap<String, String> headers, Map<String, Object> map);

        Map getData();

        void saveData();

        void destory();
    }
}
