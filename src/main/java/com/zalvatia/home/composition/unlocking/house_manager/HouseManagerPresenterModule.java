/*
 * Dagger module that gives the house manager graph the view and MainDataManager passed to its
 * constructor; HouseManagerActivity builds it with itself as the view.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseManagerPresenterModule {

    private HouseManagerContract.View view;
    private MainDataManager mainDataManager;

    public HouseManagerPresenterModule(HouseManagerContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    HouseManagerContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
