/*
 * Pairs the audit-success presenter and view: the presenter starts the login request, and the view
 * shows progress and receives the parsed LoginResponse.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface AuditSuccessContract {


    interface Presenter {
        Map getData();

        void saveData();

        void destory();
        void getLoginData(TreeMap<String, String> mHeaders, Map<String, Object> mDatas);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setLoginData(LoginResponse loginResponse);
    }

}
