/*
 * Dagger module for the supervisor list: SupervisorActivity builds it with itself as the view and
 * a MainDataManager, and each @Provides method returns the stored instance.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SupervisorPresenterModule {

    private SupervisorContract.View view;
    private MainDataManager mainDataManager;

    public SupervisorPresenterModule(SupervisorContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    SupervisorContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
