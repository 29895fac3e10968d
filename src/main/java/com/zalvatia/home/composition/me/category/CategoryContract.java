package com.zalvatia.home.composition.me.category;

import com.zalvatia.home.entities.ComcateListsResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * MVP contract between the category screen and its presenter.
 */
public interface CategoryContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(ComcateListsResponse response);
    }

    interface Presenter {
        void saveData();

        void destory();

        /**
         * headers is a TreeMap, so its entries come out sorted by key; params holds the request
         * parameters.
         */
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);

        Map getData();
    }
}
