/*
 * Dagger module holding a store view and a MainDataManager from its constructor. Each provider
 * method returns the stored reference unchanged, so injected consumers share those two objects.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreFragmentModule {

    private StoreFragmentContract.View view;
    private MainDataManager mainDataManager;

    public StoreFragmentModule(StoreFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    StoreFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
