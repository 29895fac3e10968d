/*
 * Hands the given view and data manager to the dependency graph so that SelectHousingPresenter can
 * be constructed with them.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectHousingPresenterModule {

    private SelectHousingContract.View view;
    private MainDataManager mainDataManager;

    /**
     * Both values are returned unchanged by the two provider methods below.
     */
    public SelectHousingPresenterModule(SelectHousingContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    SelectHousingContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
