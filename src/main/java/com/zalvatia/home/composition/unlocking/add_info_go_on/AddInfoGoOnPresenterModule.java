/*
 * Dagger module for the second add-person step: AddInfoGoOnActivity builds it with itself as the
 * view and a MainDataManager, and each @Provides method returns the stored instance.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AddInfoGoOnPresenterModule {

    private AddInfoGoOnContract.View view;
    private MainDataManager mainDataManager;

    public AddInfoGoOnPresenterModule(AddInfoGoOnContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    AddInfoGoOnContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
