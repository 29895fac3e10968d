/*
 * Supplies MainDataManager from the presenter module. A Factory instance's get calls the static
 * providerMainDataManager, or a caller can invoke that method directly.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationMerchantsPresenterModule_ProviderMainDataManagerFactory
        implements Factory<MainDataManager> {
    private final CertificationMerchantsPresenterModule module;

    public CertificationMerchantsPresenterModule_ProviderMainDataManagerFactory(
            CertificationMerchantsPresenterModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        // Nothing is cached: each call asks the module afresh.
        return providerMainDataManager(module);
    }

    public static CertificationMerchantsPresenterModule_ProviderMainDataManagerFactory create(
            CertificationMerchantsPresenterModule module) {
        return new CertificationMerchantsPresenterModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(CertificationMerchantsPresenterModule module) {
        // Rejects a null from the module with a NullPointerException carrying this message, so the
        // presenter never receives a null data manager.
        return Preconditions.checkNotNull(
                module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
