/*
 * Supplies the fragment's view and a MainDataManager to the Dagger graph. Both are passed in at
 * construction, so each provider method returns the same object it was given.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.Provides;

@dagger.Module
public class RepairDoingFragmentModule {

    private RepairDoingFragmentContract.View view;
    private MainDataManager mainDataManager;

    public RepairDoingFragmentModule(RepairDoingFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    RepairDoingFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
