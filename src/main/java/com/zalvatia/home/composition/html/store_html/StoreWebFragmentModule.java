/*
 * Backs the store page fragment's Dagger graph: each @Provides method returns the one view or
 * MainDataManager instance given to the constructor.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class StoreWebFragmentModule {
    private StoreWebFragmentContract.View view;
    private MainDataManager mainDataManager;

    public StoreWebFragmentModule(StoreWebFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    StoreWebFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
