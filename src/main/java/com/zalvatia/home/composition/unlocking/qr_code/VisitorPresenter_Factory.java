/*
 * Creates VisitorPresenter instances, either from two providers through get or from ready-made
 * arguments through newInstance.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorPresenter_Factory implements Factory<VisitorPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;
    private final Provider<VisitorContract.View> viewProvider;

    public VisitorPresenter_Factory(Provider<MainDataManager> mDataManagerProviderParam, Provider<VisitorContract.View> viewProviderParam) {
        this.mDataManagerProvider = mDataManagerProviderParam;
        this.viewProvider = viewProviderParam;
    }

    public VisitorPresenter get() {
        // Resolves the data manager before the view and asks both providers again on every call,
        // so each get returns a new presenter.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static VisitorPresenter_Factory create(Provider<MainDataManager> mDataManagerProviderParam, Provider<VisitorContract.View> viewProviderParam) {
        return new VisitorPresenter_Factory(mDataManagerProviderParam, viewProviderParam);
    }

    public static VisitorPresenter newInstance(MainDataManager mDataManager, VisitorContract.View view) {
        // Passes the values straight to the constructor without null checks, unlike the module
        // factories.
        return new VisitorPresenter(mDataManager, view);
    }
}
