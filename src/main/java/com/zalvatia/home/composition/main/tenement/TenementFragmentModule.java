/*
 * TenementFragment builds this module in initEvent from the fragment and
 * MainDataManager.getInstance(mDataManager). The two provider methods return those stored
 * references as they are, so whatever Dagger injects with them gets the same objects.
 */
package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class TenementFragmentModule {
    private TenementFragmentContract.View view;
    private MainDataManager mainDataManager;

    public TenementFragmentModule(TenementFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    TenementFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
