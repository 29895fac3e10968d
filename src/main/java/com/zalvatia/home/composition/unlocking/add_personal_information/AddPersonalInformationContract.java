/*
 * Declares the presenter and view pair for the add-person screen. The presenter takes a header map
 * and a parameter map for each of its five requests. The view gets show and hide calls for the
 * progress dialog, plus one parsed response type per reply.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.home.entities.GoOnSingleAddDataResponse;
import com.zalvatia.home.entities.RootAreaResponse;
import com.zalvatia.home.entities.RootNextRegionResponse;
import com.zalvatia.home.entities.SingleAddDataResponse;
import com.zalvatia.home.entities.VisitorPersonInfoResponse;

import java.util.Map;
import java.util.TreeMap;

public interface AddPersonalInformationContract {

    interface Presenter {
        void destory();

        void saveData();

        Map getData();

        /**
         * The headers come as a TreeMap, so they are kept sorted by key. params is an untyped map
         * of request fields.
         */
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);

        void getRootAreaData(TreeMap<String, String> headers, Map<String, Object> params);

        void getRootNextRegionData(TreeMap<String, String> headers, Map<String, Object> params);

        void getSingleAddData(TreeMap<String, String> headers, Map<String, Object> params);

        void getGoOnSingleAddData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(VisitorPersonInfoResponse response);

        void setRootAreaData(RootAreaResponse response);

        void setRootNextRegionData(RootNextRegionResponse response);

        void setSingleAddData(SingleAddDataResponse response);

        void setGoOnSingleAddData(GoOnSingleAddDataResponse response);
    }
}
