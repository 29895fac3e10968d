/*
 * Hands the past-record detail view and data manager given to its constructor to the injection
 * graph. The providers return those same two objects every time they are asked.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class QuaryDetailPresenterModule {

    /**
     * Both fields are set once in the constructor and never changed.
     */
    private QuaryDetailContract.View view;
    private MainDataManager mainDataManager;

    public QuaryDetailPresenterModule(QuaryDetailContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    QuaryDetailContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
