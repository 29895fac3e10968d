/*
 * Pairs the housing-selection screen with its presenter. The view starts a request through
 * getRequestData, shows progress while it runs, and receives the parsed area response through
 * setResponseData.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.zalvatia.home.entities.RootAreaResponse;

import java.util.Map;
import java.util.TreeMap;

public interface SelectHousingContract {

    interface Presenter {
        void destory();

        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(RootAreaResponse response);
    }
}
