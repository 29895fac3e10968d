/*
 * Pairs a repair-screen view that only receives a phone number with a presenter that handles
 * button clicks, fetches that number and releases its subscriptions in destory.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import io.reactivex.Observable;

public interface ProprietorRepairContract {
    interface View  {
        void setPhone(String phone);
    }

    interface Presenter  {
        void controlBtnAddRepair(Observable<Object> clicks);

        void controlBtnHelpRepair(Observable<Object> clicks);

        void destory();

        void getPhoneDataFromServer();
    }
}
