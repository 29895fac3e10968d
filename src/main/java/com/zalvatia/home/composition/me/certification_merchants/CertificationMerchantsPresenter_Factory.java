/*
 * Builds a CertificationMerchantsPresenter from two providers. It pulls the data manager and the
 * contract view at each get, so every call yields a new presenter.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationMerchantsPresenter_Factory
        implements Factory<CertificationMerchantsPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;
    /**
     * Held as providers rather than values, so each presenter receives whatever the providers
     * return when it is built.
     */
    private final Provider<CertificationMerchantsContract.View> viewProvider;

    public CertificationMerchantsPresenter_Factory(
            Provider<MainDataManager> mDataManagerProvider, Provider<CertificationMerchantsContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CertificationMerchantsPresenter get() {
        // The data manager is fetched before the view, matching the constructor's argument order.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static CertificationMerchantsPresenter_Factory create(
            Provider<MainDataManager> mDataManagerProvider, Provider<CertificationMerchantsContract.View> viewProvider) {
        return new CertificationMerchantsPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    /**
     * Lets callers that already hold both dependencies construct a presenter without any
     * providers.
     */
    public static CertificationMerchantsPresenter newInstance(
            MainDataManager mDataManager, CertificationMerchantsContract.View view) {
        return new CertificationMerchantsPresenter(mDataManager, view);
    }
}
