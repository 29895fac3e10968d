/*
 * Dagger module that puts two objects from its constructor, the modification-success view and a
 * MainDataManager, into the graph for whatever that graph injects.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ModificationSuccessPresenterModule {

    private ModificationSuccessContract.View view;
    private MainDataManager mainDataManager;

    public ModificationSuccessPresenterModule(ModificationSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    /**
     * Each provider hands back the one stored instance on every call rather than building a new
     * one.
     */
    @Provides
    ModificationSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
