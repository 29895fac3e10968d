/*
 * Pairs the permit screen's view, which shows or hides progress and receives a PermitResponse,
 * with a presenter that requests data from headers and a body and can be torn down.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.home.entities.PermitResponse;

import java.util.Map;
import java.util.TreeMap;

public interface PermitContract {

    interface View {

        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(PermitResponse loginResponse);
    }

    interface Presenter {
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> bodys);

        void destory();

        Map getData();

        void saveData();
    }
}
