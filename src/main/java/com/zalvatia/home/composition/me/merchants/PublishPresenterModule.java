/*
 * Gives the Dagger component the publish view and data manager passed to this module's
 * constructor; each provider returns the same object every time.
 */
package com.zalvatia.home.composition.me.merchants;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PublishPresenterModule {

    private PublishContract.View view;
    private MainDataManager mainDataManager;

    public PublishPresenterModule(PublishContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    PublishContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
