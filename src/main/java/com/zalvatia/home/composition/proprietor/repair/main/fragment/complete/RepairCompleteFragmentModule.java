/*
 * Hands the fragment-supplied view and data manager to the component; both are fixed at
 * construction and returned unchanged by the provider methods.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RepairCompleteFragmentModule {
    private RepairCompleteFragmentContract.View view;
    private MainDataManager mainDataManager;

    /**
     * Neither argument may be null, because the factories reject a null from these providers.
     */
    public RepairCompleteFragmentModule(RepairCompleteFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    RepairCompleteFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
