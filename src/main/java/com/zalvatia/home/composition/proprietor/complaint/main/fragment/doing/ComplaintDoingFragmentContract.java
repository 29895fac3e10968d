/*
 * Pairs the complaint-list view's toast hook with the presenter's paged load call and its teardown
 * call.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

public interface ComplaintDoingFragmentContract {
    interface View {
        void showToast(String msg);
    }

    interface Presenter {
        void requirComplaintList(boolean isCompleted, ComplaintDoingFragmentPresenter.ComplaintListener listener);

        void destory();
    }
}
