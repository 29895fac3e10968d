/*
 * Dagger factory that supplies the VisitorAuditContract.View binding by asking the module for it.
 * It rejects a null result, and the static method lets callers skip creating a factory object.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorAuditPresenterModule_ProviderMainContractViewFactory
        implements Factory<VisitorAuditContract.View> {
    private final VisitorAuditPresenterModule module;

    public VisitorAuditPresenterModule_ProviderMainContractViewFactory(
            VisitorAuditPresenterModule module) {
        this.module = module;
    }

    @Override
    public VisitorAuditContract.View get() {
        // Each get delegates to the module, so the result is whatever the module returns on that
        // call.
        return providerMainContractView(module);
    }

    public static VisitorAuditPresenterModule_ProviderMainContractViewFactory create(
        VisitorAuditPresenterModule module) {
        return new VisitorAuditPresenterModule_ProviderMainContractViewFactory(module);
    }

    public static VisitorAuditContract.View providerMainContractView(
            VisitorAuditPresenterModule instance) {
        // A null from the module causes a NullPointerException carrying this message, because the
        // binding is not marked @Nullable.
        return Preconditions.checkNotNull(
                instance.providerMainContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
