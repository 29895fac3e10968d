/*
 * Dagger module that puts two objects from its constructor, the audit-success view and a
 * MainDataManager, into the graph for whatever that graph injects.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AuditSuccessPresenterModule {

    private AuditSuccessContract.View view;
    private MainDataManager mainDataManager;

    public AuditSuccessPresenterModule(AuditSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    /**
     * Each provider hands back the one stored instance on every call rather than building a new
     * one.
     */
    @Provides
    AuditSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
