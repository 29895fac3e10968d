/*
 * Dagger module that keeps the view and data manager given to its constructor and returns those
 * exact instances whenever the graph asks for either type, which is how
 * ProprietorRepairPresenter's constructor gets its arguments.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ProprietorRepairPresenterModule {
    private ProprietorRepairContract.View view;
    private MainDataManager mainDataManager;

    public ProprietorRepairPresenterModule(ProprietorRepairContract.View view,MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ProprietorRepairContract.View providerMainContractView(){
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager(){
        return mainDataManager;
    }
}
