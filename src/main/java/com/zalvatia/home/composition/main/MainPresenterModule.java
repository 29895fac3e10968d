/*
 * Dagger module that gives the graph the view and MainDataManager passed to its constructor,
 * unchanged, so every request for either type gets those same two references.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class MainPresenterModule {

    private MainContract.View view;
    private MainDataManager mainDataManager;

    public MainPresenterModule(MainContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    MainContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
