/*
 * Dagger module that hands the details screen's view and data manager, both given to its
 * constructor, to the component that installs it; each provider method returns the same stored
 * instance on every call.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ReservationRecordDetailsPresenterModule {

    private ReservationRecordDetailsContract.View view;
    private MainDataManager mainDataManager;

    public ReservationRecordDetailsPresenterModule(ReservationRecordDetailsContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ReservationRecordDetailsContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
