/*
 * Dagger module that keeps the view and data manager given to its constructor and returns those
 * same instances from its two provider methods. This is how the activity passes itself and the
 * shared MainDataManager to CompositionDetailPresenter.
 */
package com.zalvatia.home.composition.community.details;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class CompositionDetailPresenterModule {
    private CompositionDetailContract.View view;
    private MainDataManager mainDataManager;

    public CompositionDetailPresenterModule(CompositionDetailContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    CompositionDetailContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
