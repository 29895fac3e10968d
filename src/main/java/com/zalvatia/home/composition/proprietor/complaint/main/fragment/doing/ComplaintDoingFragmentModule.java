/*
 * Hands the view and MainDataManager that the fragment passes in to the injector, so the presenter
 * receives exactly those two objects.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.Provides;

@dagger.Module
public class ComplaintDoingFragmentModule {
    private ComplaintDoingFragmentContract.View view;
    private MainDataManager mainDataManager;

    /**
     * Both arguments are stored as given; a null one fails later, when its provider method is
     * called, not here.
     */
    public ComplaintDoingFragmentModule(ComplaintDoingFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ComplaintDoingFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
