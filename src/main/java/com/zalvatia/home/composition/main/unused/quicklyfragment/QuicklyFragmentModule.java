/*
 * Dagger module for the quickly fragment. Whenever an injected constructor needs a
 * QuicklyFragmentContract.View or a MainDataManager, it returns the same instances it was built
 * with.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class QuicklyFragmentModule {
    private QuicklyFragmentContract.View view;
    private MainDataManager mainDataManager;

    public QuicklyFragmentModule(QuicklyFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    QuicklyFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
