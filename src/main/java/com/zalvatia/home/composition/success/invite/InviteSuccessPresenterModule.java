/*
 * Dagger module that puts two objects from its constructor, the invite-success view and a
 * MainDataManager, into the graph for whatever that graph injects.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class InviteSuccessPresenterModule {

    private InviteSuccessContract.View view;
    private MainDataManager mainDataManager;

    public InviteSuccessPresenterModule(InviteSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    /**
     * Each provider hands back the one stored instance on every call rather than building a new
     * one.
     */
    @Provides
    InviteSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
