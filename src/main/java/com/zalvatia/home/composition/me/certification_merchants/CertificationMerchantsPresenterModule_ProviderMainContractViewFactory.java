/*
 * Supplies the contract view from the presenter module in one of two ways. A Factory instance's
 * get delegates to the static method, or a caller can invoke that static method directly.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationMerchantsPresenterModule_ProviderMainContractViewFactory
        implements Factory<CertificationMerchantsContract.View> {
    private final CertificationMerchantsPresenterModule module;

    public CertificationMerchantsPresenterModule_ProviderMainContractViewFactory(
            CertificationMerchantsPresenterModule module) {
        this.module = module;
    }

    @Override
    public CertificationMerchantsContract.View get() {
        // Each get asks the module again; nothing is cached here.
        return providerMainContractView(module);
    }

    public static CertificationMerchantsPresenterModule_ProviderMainContractViewFactory create(
            CertificationMerchantsPresenterModule module) {
        return new CertificationMerchantsPresenterModule_ProviderMainContractViewFactory(module);
    }

    public static CertificationMerchantsContract.View providerMainContractView(
            CertificationMerchantsPresenterModule module) {
        // A null from the module throws NullPointerException with this message instead of reaching
        // the presenter.
        return Preconditions.checkNotNull(
                module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
