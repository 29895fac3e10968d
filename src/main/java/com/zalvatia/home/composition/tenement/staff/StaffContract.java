/*
 * Splits the work-diary screen into a view and a presenter. The view shows progress and receives
 * parsed replies; the presenter runs the role request and the submit request. In StaffPresenter,
 * getTypesOfRoleData answers through setTypesOfRoleData and getRequestData answers through
 * setResponseData.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * MVP contract between the work-diary screen and its presenter.
 */
public interface StaffContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        void setTypesOfRoleData(TypeOfRoleResponse response);

        void setResponseData(PropertyManagementListLogResponse response);
    }

    interface Presenter {
        void getTypesOfRoleData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        Map getData();

        void saveData();

        /**
         * Called from the screen's onDestroy.
         */
        void destory();
    }
}
