/*
 * Supplies the VisitorContract.View from VisitorPresenterModule, either on each get call or
 * through the static providerMainContractView, which the component calls directly.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorPresenterModule_ProviderMainContractViewFactory implements Factory<VisitorContract.View> {
    private final VisitorPresenterModule module;

    public VisitorPresenterModule_ProviderMainContractViewFactory(VisitorPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    public VisitorContract.View get() {
        return providerMainContractView(this.module);
    }

    public static VisitorPresenterModule_ProviderMainContractViewFactory create(VisitorPresenterModule moduleParam) {
        return new VisitorPresenterModule_ProviderMainContractViewFactory(moduleParam);
    }

    public static VisitorContract.View providerMainContractView(VisitorPresenterModule instance) {
        // A null from the module becomes a NullPointerException with this message, so the
        // presenter never receives a null view. Nothing is cached, so each call runs the module
        // method again.
        return (VisitorContract.View) Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
