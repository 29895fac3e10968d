/*
 * Fills the activity's presenter field from a provider. injectMembers fetches a fresh value from
 * the provider on each call. The static injectMPresenter lets a caller that already holds a
 * presenter set the field directly.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationMerchantsActivity_MembersInjector
        implements MembersInjector<CertificationMerchantsActivity> {
    private final Provider<CertificationMerchantsPresenter> mPresenterProvider;

    public CertificationMerchantsActivity_MembersInjector(Provider<CertificationMerchantsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CertificationMerchantsActivity> create(
            Provider<CertificationMerchantsPresenter> mPresenterProvider) {
        return new CertificationMerchantsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CertificationMerchantsActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CertificationMerchantsActivity instance,
                                        CertificationMerchantsPresenter mPresenter) {
        // Writes the field directly, so mPresenter must stay non-private and visible within this
        // package.
        instance.mPresenter = mPresenter;
    }
}
