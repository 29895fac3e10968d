/*
 * Supplies the view the presenter reports to by asking InviteSuccessPresenterModule for it. get()
 * and the static providerMainContractView give the same result, and the component calls the static
 * one directly. If the module returns null, checkNotNull throws a NullPointerException with the
 * message below instead of passing null on.
 */
package com.zalvatia.home.composition.success.invite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteSuccessPresenterModule_ProviderMainContractViewFactory implements Factory<InviteSuccessContract.View> {
    private final InviteSuccessPresenterModule module;

    public InviteSuccessPresenterModule_ProviderMainContractViewFactory(InviteSuccessPresenterModule module) {
        this.module = module;
    }

    @Override
    public InviteSuccessContract.View get() {
        return providerMainContractView(this.module);
    }

    public static InviteSuccessPresenterModule_ProviderMainContractViewFactory create(InviteSuccessPresenterModule module) {
        return new InviteSuccessPresenterModule_ProviderMainContractViewFactory(module);
    }

    public static InviteSuccessContract.View providerMainContractView(InviteSuccessPresenterModule instance) {
        return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
