/*
 * Pairs the view callbacks the presenter drives, result delivery plus showing and hiding progress,
 * with the presenter operations the fragment calls, chiefly getRequestData with sorted headers and
 * body parameters.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface QuicklyFragmentContract {

    interface View {
        void setResponseData(LoginResponse responseData);

        void showProgressDialogView();

        void hiddenProgressDialogView();
    }

    interface Presenter {

        void getRequestData(TreeMap<String, String> headersMap, Map<String, Object> paramsMap);

        void destory();

        void saveData();

        Map getData();
    }

}
