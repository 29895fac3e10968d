/*
 * Dagger factory that supplies MainDataManager by asking the module for it. It rejects a null
 * result, and the static providerMainDataManager is used by the component without a factory
 * object.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorAuditPresenterModule_ProviderMainDataManagerFactory
        implements Factory<MainDataManager> {
    private final VisitorAuditPresenterModule module;

    public VisitorAuditPresenterModule_ProviderMainDataManagerFactory(
            VisitorAuditPresenterModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        // Delegates on every call; the factory itself stores nothing beyond the module.
        return providerMainDataManager(module);
    }

    public static VisitorAuditPresenterModule_ProviderMainDataManagerFactory create(
        VisitorAuditPresenterModule module) {
        return new VisitorAuditPresenterModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(
            VisitorAuditPresenterModule instance) {
        // checkNotNull turns a null from the module into a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.providerMainDataManager(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
