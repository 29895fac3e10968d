/*
 * Defines both sides of the screen's contract. The view receives a parsed status response and
 * shows or hides a progress dialog, while the presenter issues the request with a sorted parameter
 * map and releases its subscriptions in destory.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.home.entities.ComExamineStatusResponse;

import java.util.Map;
import java.util.TreeMap;

public interface MeWebFragmentContract {
    interface View {
        void setResponseData(ComExamineStatusResponse comExamineStatusResponse);

        void showProgressDialogView();

        void hiddenProgressDialogView();

    }

    interface Presenter {
        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> tree, Map<String, Object> map);

        void destory();
    }
}
