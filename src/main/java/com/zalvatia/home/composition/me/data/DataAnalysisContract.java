package com.zalvatia.home.composition.me.data;

import com.zalvatia.home.entities.DataAnalysisResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * Pairs the screen's view callbacks with the presenter that loads its data.
 */
public interface DataAnalysisContract {
    interface View {
        void setResponseData(DataAnalysisResponse data);

        void showProgressDialogView();

        void hiddenProgressDialogView();
    }

    interface  Presenter {

        void destory();

        /**
         * The sorted TreeMap gives the headers in key order. Whatever ordering those headers
         * depend on stays stable.
         */
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);

        //存储当前的数据
        void saveData();

        Map getData();
    }
}
