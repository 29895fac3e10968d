/*
 * Dagger factory that yields the MainDataManager held by ComplaintCompleteFragmentModule, going
 * back to the module on every get.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintCompleteFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final ComplaintCompleteFragmentModule module;

    public ComplaintCompleteFragmentModule_ProviderMainDataManagerFactory(ComplaintCompleteFragmentModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        return providerMainDataManager(module);
    }

    /**
     * create only wraps the module; no data manager is read until get is called.
     */
    public static ComplaintCompleteFragmentModule_ProviderMainDataManagerFactory create(ComplaintCompleteFragmentModule module) {
        return new ComplaintCompleteFragmentModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(ComplaintCompleteFragmentModule instance) {
        return Preconditions.checkNotNull(
                instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
