/*
 * Pairs the log review screen with its presenter. The View side toggles a progress dialog and
 * receives one parsed reply per request kind. The Presenter side takes header and body maps for
 * the detail and review requests and releases its work in destory.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.home.entities.PropertyManagementListLogResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * MVP contract between the log review screen and its presenter.
 */
public interface RecordDetailContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(PropertyManagementListLogResponse response);

        void setExamineData(PropertyManagementListLogResponse response);
    }

    interface Presenter {
        /**
         * Both requests take headers as a TreeMap and the body as a plain Map. Replies return
         * through setResponseData and setExamineData respectively.
         */
        void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        void getExamineData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        Map getData();

        void saveData();

        void destory();
    }
}
