/*
 * MineFragment builds this module in initEvent, passing itself and
 * MainDataManager.getInstance(mDataManager). Both provider methods return the references stored at
 * construction, so every injection point receives the same two objects.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class MineFragmentModule {
    private MineFragmentContract.View view;
    private MainDataManager mainDataManager;

    public MineFragmentModule(MineFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    MineFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
