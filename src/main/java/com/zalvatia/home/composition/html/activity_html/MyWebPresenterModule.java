/*
 * Each @Provides method returns the instance the constructor stored, so the web activity's graph
 * injects exactly those objects and creates none.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class MyWebPresenterModule {
    private MyWebContract.View view;
    private MainDataManager mainDataManager;

    public MyWebPresenterModule(MyWebContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    MyWebContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
