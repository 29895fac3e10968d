/*
 * Hands Dagger the view and data manager this module was built with, for the data screen's
 * injection; each provider returns that same object on every call.
 */
package com.zalvatia.home.composition.me.data;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class DataAnalysisPresenterModule {

    private DataAnalysisContract.View view;
    private MainDataManager mainDataManager;

    public DataAnalysisPresenterModule(DataAnalysisContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    DataAnalysisContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
