/*
 * Supplies the view and data manager given to its constructor to the dependency graph, so the
 * presenter receives exactly these two instances. The provider methods return the stored
 * references and never create new objects.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.zalvatia.home.MainDataManager;

import dagger.Provides;

@dagger.Module
public class ComplaintAddPresenterModule {
    private ComplaintAddContract.View view;
    private MainDataManager mainDataManager;

    public ComplaintAddPresenterModule(ComplaintAddContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ComplaintAddContract.View providerRepairAddContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
