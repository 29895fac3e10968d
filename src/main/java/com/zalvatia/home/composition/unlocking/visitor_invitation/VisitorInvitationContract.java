/*
 * Contract between the invitation presenter, which sends the request, and its view, which shows a
 * progress dialog and receives the parsed PermitResponse.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.home.entities.PermitResponse;

import java.util.Map;
import java.util.TreeMap;

public interface VisitorInvitationContract {

    interface Presenter {
        /**
         * Call when the view goes away; the presenter then clears its pending requests.
         */
        void destory();

        void saveData();

        Map getData();

        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
    }

    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setResponseData(PermitResponse response);
    }
}
