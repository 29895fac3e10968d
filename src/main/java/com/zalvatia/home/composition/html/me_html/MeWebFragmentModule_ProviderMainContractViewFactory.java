/*
 * Exposes the module's contract-view provision as a Factory; get and the static
 * providerMainContractView both call the module and return its view.
 */
package com.zalvatia.home.composition.html.me_html;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeWebFragmentModule_ProviderMainContractViewFactory implements Factory<MeWebFragmentContract.View> {
    private final MeWebFragmentModule module;

    public MeWebFragmentModule_ProviderMainContractViewFactory(MeWebFragmentModule moduleParam) {
        this.module = moduleParam;
    }

    public MeWebFragmentContract.View get() {
        return providerMainContractView(this.module);
    }

    public static MeWebFragmentModule_ProviderMainContractViewFactory create(MeWebFragmentModule moduleParam) {
        return new MeWebFragmentModule_ProviderMainContractViewFactory(moduleParam);
    }

    /**
     * Throws NullPointerException with this message if the module's method returns null, so
     * callers never receive a null view.
     */
    public static MeWebFragmentContract.View providerMainContractView(MeWebFragmentModule instance) {
        return Preconditions.checkNotNull(instance.providerMainContractView(), "Cann" +
                "ot return null from a non-@Nullable @Provides method");
    }
}
