package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view and data manager supplied at build time and hands them to the generated
 * component.
 */
@Module
public class VisitorAuditPresenterModule {

    private VisitorAuditContract.View view;
    private MainDataManager mainDataManager;

    /**
     * Both values are returned exactly as passed in; nothing here checks them for null.
     */
    public VisitorAuditPresenterModule(VisitorAuditContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    VisitorAuditContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
