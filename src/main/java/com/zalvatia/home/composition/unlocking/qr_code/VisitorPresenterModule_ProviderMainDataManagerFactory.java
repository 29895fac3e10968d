/*
 * Supplies the MainDataManager from VisitorPresenterModule, either on each get call or through the
 * static providerMainDataManager, which the component calls directly.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final VisitorPresenterModule module;

    public VisitorPresenterModule_ProviderMainDataManagerFactory(VisitorPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    public MainDataManager get() {
        return providerMainDataManager(this.module);
    }

    public static VisitorPresenterModule_ProviderMainDataManagerFactory create(VisitorPresenterModule moduleParam) {
        return new VisitorPresenterModule_ProviderMainDataManagerFactory(moduleParam);
    }

    public static MainDataManager providerMainDataManager(VisitorPresenterModule instance) {
        // A null from the module becomes a NullPointerException with this message, so the
        // presenter never receives a null data manager. Nothing is cached, so each call runs the
        // module method again.
        return (MainDataManager) Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
