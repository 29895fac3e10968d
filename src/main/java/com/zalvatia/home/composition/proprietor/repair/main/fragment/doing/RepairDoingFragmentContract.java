/*
 * Declares the two roles of the in-progress repair tab: the view shows messages, and the presenter
 * loads pages and clears its subscriptions.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

public interface RepairDoingFragmentContract {
    interface View {
        void showToast(String msg);

    }

    interface Presenter {
        void destory();

        void requirRepairList(boolean isRefresh, RepairDoingFragmentPresenter.RequirListener listener);
    }
}
