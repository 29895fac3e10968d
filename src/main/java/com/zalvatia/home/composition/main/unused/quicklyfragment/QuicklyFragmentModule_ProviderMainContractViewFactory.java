/*
 * Supplies the contract view from a QuicklyFragmentModule, either through get() on a stored module
 * or through the static providerMainContractView. Both paths end in checkNotNull, so a module that
 * returns null throws NullPointerException with a fixed message instead of passing null on.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuicklyFragmentModule_ProviderMainContractViewFactory implements Factory<QuicklyFragmentContract.View> {
    private final QuicklyFragmentModule module;

    public QuicklyFragmentModule_ProviderMainContractViewFactory(QuicklyFragmentModule module) {
        this.module = module;
    }

    @Override
    public QuicklyFragmentContract.View get() {
        return providerMainContractView(module);
    }

    public static QuicklyFragmentModule_ProviderMainContractViewFactory create(QuicklyFragmentModule module) {
        return new QuicklyFragmentModule_ProviderMainContractViewFactory(module);
    }

    public static QuicklyFragmentContract.View providerMainContractView(QuicklyFragmentModule instance) {
        // The module is asked again on every call and nothing is cached here.
        return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
