/*
 * Defines the view and presenter roles for the store web page. The presenter runs requests with
 * header and parameter maps, and the view shows or hides progress and receives a
 * ComExamineStatusResponse.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.home.entities.ComExamineStatusResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * 商城网页Contract
 */

public interface StoreWebFragmentContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(ComExamineStatusResponse data);
    }
    interface Presenter{
        Map getData();
        void getRequestData(TreeMap<String, String> headers,Map<String,Object> params);
        void saveData();
        void destory();
    }



}
