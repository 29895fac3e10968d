/*
 * Pairs the presenter and view roles for the visitor audit screen: the presenter starts requests,
 * and the view shows progress and receives a parsed LoginResponse.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface VisitorAuditContract {

    interface Presenter {
        void destory();

        Map getData();

        /**
         * Header and body maps are passed through unchanged to the data manager by the presenter.
         */
        void getRequestData(TreeMap<String, String> headersMap , Map<String, Object> params);

        void saveData();
    }

    interface View {

        void setResponseData(LoginResponse body);

        void showProgressDialogView();

        void hiddenProgressDialogView();
    }
}
