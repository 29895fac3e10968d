/*
 * Dagger module that hands the record screen's view and data manager, both passed to its
 * constructor, to the component that installs it; each provider returns the same stored instance
 * on every call.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ReservationRecordPresenterModule {

    private ReservationRecordContract.View view;
    private MainDataManager mainDataManager;

    public ReservationRecordPresenterModule(ReservationRecordContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ReservationRecordContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
