/*
 * Supplies the presenter's two dependencies by returning the exact view and MainDataManager given
 * to the constructor. Neither provider may return null, so both arguments must be non-null.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ProprietorComplaintPresenterModule {

    private ProprietorComplaintContract.View view;
    private MainDataManager mainDataManager;

    public ProprietorComplaintPresenterModule(ProprietorComplaintContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ProprietorComplaintContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
