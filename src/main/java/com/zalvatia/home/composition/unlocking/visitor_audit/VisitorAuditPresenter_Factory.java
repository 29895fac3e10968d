/*
 * Dagger factory for VisitorAuditPresenter that pulls a MainDataManager and a contract view from
 * two providers and passes them to the presenter's constructor. The instance form reads both
 * providers on each get, and newInstance builds from values the caller already holds.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorAuditPresenter_Factory implements Factory<VisitorAuditPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;

    private final Provider<VisitorAuditContract.View> viewProvider;

    public VisitorAuditPresenter_Factory(
            Provider<MainDataManager> mDataManagerProvider,
            Provider<VisitorAuditContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public VisitorAuditPresenter get() {
        // Each get reads both providers and constructs a presenter, so repeated calls return
        // distinct presenters unless the providers are scoped.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static VisitorAuditPresenter_Factory create(
            Provider<MainDataManager> mDataManagerProvider,
            Provider<VisitorAuditContract.View> viewProvider) {
        return new VisitorAuditPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    /**
     * The argument order matches the constructor: data manager first, then view.
     */
    public static VisitorAuditPresenter newInstance(
            MainDataManager mDataManager, VisitorAuditContract.View view) {
        return new VisitorAuditPresenter(mDataManager, view);
    }
}
