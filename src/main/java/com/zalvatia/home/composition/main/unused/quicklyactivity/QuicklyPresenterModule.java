/*
 * Dagger module that returns the view and data manager passed to its constructor, which fills
 * QuicklyPresenter's injected constructor. QuicklyActivity builds it with itself as the view.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class QuicklyPresenterModule {
    private QuicklyContract.View view;
    private MainDataManager mainDataManager;

    public QuicklyPresenterModule(QuicklyContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    QuicklyContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
