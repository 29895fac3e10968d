/*
 * Defines the contract between the merchant certification screen and its presenter: the presenter
 * sends the request and drives the view's progress dialog and result display.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface CertificationMerchantsContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(LoginResponse loginResponse);
    }

    interface Presenter {
        void getRequestData(TreeMap<String, String> treeMap, Map<String, Object> params);

        Map getData();

        void saveData();

        void destory();

    }
}
