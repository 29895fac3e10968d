/*
 * View and presenter roles for the completed-repairs list: toast display, paged loading and
 * cleanup.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

public interface RepairCompleteFragmentContract {

    interface View {
        void showToast(String mesage);

    }

    interface Presenter {
        void destory();

        void requirRepairList(boolean refresh, RepairCompleteFragmentPresenter.RequirListener listener);
    }

}
