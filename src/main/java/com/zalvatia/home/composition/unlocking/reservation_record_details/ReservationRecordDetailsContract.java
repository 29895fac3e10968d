/*
 * Declares both sides of the details screen: a presenter with one request taking headers and
 * parameters plus destory, saveData and getData, and a view with progress calls and one response
 * callback.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.home.entities.VisitorPersonInfoResponse;

import java.util.Map;
import java.util.TreeMap;

public interface ReservationRecordDetailsContract {

    interface Presenter {
        void destory();

        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(VisitorPersonInfoResponse response);
    }
}
