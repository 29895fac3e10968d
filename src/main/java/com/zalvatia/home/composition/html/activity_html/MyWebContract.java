/*
 * Pairs a view, which receives a status response and shows or hides progress, with a presenter
 * that requests data using sorted headers and a parameter map.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.home.entities.ComExamineStatusResponse;

import java.util.Map;
import java.util.TreeMap;

public interface MyWebContract {
    interface View {
        void setResponseData(ComExamineStatusResponse comExamineStatusResponse);
        void showProgressDialogView();
        void hiddenProgressDialogView();
    }

    interface Presenter {
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
        void destory();

        void saveData();

        Map getData();
    }
}
