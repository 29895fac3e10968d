/*
 * Pairs the mine screen's presenter and view. The presenter takes header and body request
 * parameters, and the view shows or hides a progress dialog and receives the parsed LoginResponse.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface MineFragmentContract {
    interface Presenter {
        void getRequestData(TreeMap<String, String> headerParams,Map<String, Object> bodyParams);
        Map getData();
        void saveData();

        void destory();
    }

    interface View {
        void showProgressDialogView();
        void hiddenProgressDialogView();
        void setResponseData(LoginResponse responseData);

    }

}
