/*
 * Pairs the view and presenter interfaces: the fragment implements View, and the presenter loads
 * pages through requirComplaintList and clears its requests with destory.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

/**
 * MVP规范，防止出逻辑混乱，在Contract中定义View和Presenter的接口
 */
public interface ComplaintCompleteFragmentContract {
    interface View{
        void showToast(String msg);
    }

    interface Presenter{
        void requirComplaintList(boolean refresh, ComplaintCompleteFragmentPresenter.ComplaintListener listener);

        void destory();
    }
}
