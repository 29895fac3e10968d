/*
 * Dagger module that supplies the visitor screen's view and data manager, both passed to the
 * constructor, to the component that installs it; each provider returns the same stored instance
 * on every call.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class VisitorPresenterModule {

    private VisitorContract.View view;
    private MainDataManager mainDataManager;

    public VisitorPresenterModule(VisitorContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    VisitorContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
