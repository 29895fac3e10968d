/*
 * Feeds the me page fragment's Dagger graph: every request for the view or MainDataManager is
 * answered with the single instance stored at construction.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class MeWebFragmentModule {
    private MeWebFragmentContract.View view;
    private MainDataManager mainDataManager;

    public MeWebFragmentModule(MeWebFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    MeWebFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
