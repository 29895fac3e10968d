/*
 * Supplies the deposit view and data manager passed to its constructor to the Dagger component for
 * the deposit screen's injection; each provider returns the same object every time.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class DepositPresenterModule {

    private DepositContract.View view;
    private MainDataManager mainDataManager;

    public DepositPresenterModule(DepositContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    DepositContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
