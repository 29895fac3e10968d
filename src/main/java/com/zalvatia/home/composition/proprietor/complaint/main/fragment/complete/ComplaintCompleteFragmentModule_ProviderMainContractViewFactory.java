/*
 * Dagger factory that yields the contract view by asking ComplaintCompleteFragmentModule for it on
 * each get call.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintCompleteFragmentModule_ProviderMainContractViewFactory implements Factory<ComplaintCompleteFragmentContract.View> {
    private final ComplaintCompleteFragmentModule module;

    public ComplaintCompleteFragmentModule_ProviderMainContractViewFactory(ComplaintCompleteFragmentModule module) {
        this.module = module;
    }

    @Override
    public ComplaintCompleteFragmentContract.View get() {
        // Each call goes back to the module, so every caller receives the same view object the
        // module was built with.
        return providerMainContractView(module);
    }

    public static ComplaintCompleteFragmentModule_ProviderMainContractViewFactory create(ComplaintCompleteFragmentModule module) {
        return new ComplaintCompleteFragmentModule_ProviderMainContractViewFactory(module);
    }

    public static ComplaintCompleteFragmentContract.View providerMainContractView(ComplaintCompleteFragmentModule instance) {
        return Preconditions.checkNotNull(
                instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
