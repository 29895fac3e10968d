/*
 * Dagger module that supplies the permit screen's view and data manager, both passed to the
 * constructor, to the component that installs it; each provider method returns the same stored
 * instance every time.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PermitPresenterModule {

    private PermitContract.View view;
    private MainDataManager mainDataManager;

    public PermitPresenterModule(PermitContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    PermitContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
