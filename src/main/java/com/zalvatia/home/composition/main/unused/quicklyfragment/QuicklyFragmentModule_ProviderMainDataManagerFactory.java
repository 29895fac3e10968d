/*
 * Supplies MainDataManager from a QuicklyFragmentModule, either through get() on a stored module
 * or through the static providerMainDataManager that takes the module as its argument. Either way
 * the module's result passes checkNotNull, which throws NullPointerException with a fixed message
 * if it is null.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuicklyFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final QuicklyFragmentModule module;

    public QuicklyFragmentModule_ProviderMainDataManagerFactory(QuicklyFragmentModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        return providerMainDataManager(module);
    }

    public static QuicklyFragmentModule_ProviderMainDataManagerFactory create(QuicklyFragmentModule module) {
        return new QuicklyFragmentModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(QuicklyFragmentModule instance) {
        // Each call asks the module again with no caching, so the result is whatever the module
        // returns at that moment.
        return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
