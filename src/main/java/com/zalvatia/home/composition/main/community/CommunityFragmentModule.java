/*
 * CommunityFragment builds this module in initEvent, passing itself and
 * MainDataManager.getInstance(mDataManager). Each provider method returns the reference stored at
 * construction, so the graph shares those objects rather than creating new ones.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view and data manager handed in when the module is built.
 */
@Module
public class CommunityFragmentModule {
    private CommunityFragmentContract.View view;
    private MainDataManager mainDataManager;

    public CommunityFragmentModule(CommunityFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    CommunityFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }
}
