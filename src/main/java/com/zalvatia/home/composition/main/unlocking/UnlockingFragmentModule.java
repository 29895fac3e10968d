/*
 * Dagger module for the unlocking tab: its provider methods return the two objects given to its
 * constructor unchanged, and these fill the view and data manager parameters of
 * UnlockingFragmentPresenter's injected constructor.
 */
package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class UnlockingFragmentModule {
    private UnlockingFragmentContract.View view;
    private MainDataManager mainDataManager;

    public UnlockingFragmentModule(UnlockingFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    UnlockingFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
