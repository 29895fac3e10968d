/*
 * Exposes the module's MainDataManager provision as a Factory; get and the static
 * providerMainDataManager both call the module and return its data manager.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeWebFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final MeWebFragmentModule module;

    public MeWebFragmentModule_ProviderMainDataManagerFactory(MeWebFragmentModule moduleParam) {
        this.module = moduleParam;
    }

    public MainDataManager get() {
        return providerMainDataManager(this.module);
    }

    public static MeWebFragmentModule_ProviderMainDataManagerFactory create(MeWebFragmentModule moduleParam) {
        return new MeWebFragmentModule_ProviderMainDataManagerFactory(moduleParam);
    }

    /**
     * Throws NullPointerException with this message if the module returns null, so callers never
     * receive a null data manager.
     */
    public static MainDataManager providerMainDataManager(MeWebFragmentModule instance) {
        return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot "
                + "return null from a non-@Nullable @Provides method");
    }
}
