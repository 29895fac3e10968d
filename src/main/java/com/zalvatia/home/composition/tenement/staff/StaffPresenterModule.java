/*
 * Dagger module that gives the graph a staff screen's view and a MainDataManager, both passed to
 * the constructor; each @Provides method returns the same stored instance on every call.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class StaffPresenterModule {

    private StaffContract.View view;
    private MainDataManager mainDataManager;

    public StaffPresenterModule(StaffContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    StaffContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
