/*
 * The activity implements View and gets each reply through a set callback; every Presenter request
 * takes a header map and a parameter map.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.home.entities.PropertyManagementListLogResponse;
import com.zalvatia.home.entities.TypeOfRoleResponse;

import java.util.Map;
import java.util.TreeMap;

/**
 * MVP contract between the supervisor's log list and its presenter.
 */
public interface SupervisorContract {
    interface View {
        void showProgressDialogView();

        void hiddenProgressDialogView();

        /**
         * Reply to a first-page request; the activity replaces its whole list with it.
         */
        void setResponseData(PropertyManagementListLogResponse response);

        /**
         * Reply to a later page; the activity appends it and steps its page counter back on an
         * error status.
         */
        void setMoreData(PropertyManagementListLogResponse response);

        void setTypesOfRoleData(TypeOfRoleResponse response);
    }

    interface Presenter {
        void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        void getTypesOfRoleData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        void getMoreData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        Map getData();

        void saveData();

        /**
         * Called from the activity's onDestroy once injection has run.
         */
        void destory();
    }
}
