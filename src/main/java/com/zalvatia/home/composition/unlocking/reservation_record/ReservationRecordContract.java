/*
 * Declares the two sides of the record screen: the presenter offers a first-page and a next-page
 * request for each of the two record kinds, all taking a header TreeMap and a parameter map, plus
 * destory, saveData and getData, and the view offers progress-dialog show and hide plus one
 * response callback per request.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.home.entities.AppointmentRecordsResponse;
import com.zalvatia.home.entities.VisitingRecordsResponse;

import java.util.Map;
import java.util.TreeMap;

public interface ReservationRecordContract {

    interface Presenter {
        void destory();

        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);

        void getMoreData(TreeMap<String, String> headers, Map<String, Object> params);

        void getLaiFangData(TreeMap<String, String> headers, Map<String, Object> params);

        void getLaiFangMoreData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(AppointmentRecordsResponse response);

        void setMoreData(AppointmentRecordsResponse response);

        void setLaiFangData(VisitingRecordsResponse response);

        void setLaiFangMoreData(VisitingRecordsResponse response);
    }
}
