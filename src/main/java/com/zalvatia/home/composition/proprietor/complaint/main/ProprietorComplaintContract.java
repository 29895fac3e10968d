/*
 * Defines the two sides of the complaint screen: the view receives the phone number, and the
 * presenter handles add clicks, the phone request and cleanup.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import io.reactivex.Observable;

public interface ProprietorComplaintContract {

    interface View {

        void setPhone(String phone);
    }


    interface Presenter {

        void destory();

        //新建投诉信息
        void controlBtnAddComplaint(Observable<Object> clicks);

        //获取投诉建议电话
        void getPhoneDataFromServer();
    }
}
