/*
 * Supplies the MainDataManager the presenter uses for requests by asking
 * InviteSuccessPresenterModule for it. get() and the static providerMainDataManager give the same
 * result, and the component calls the static one directly. If the module returns null,
 * checkNotNull throws a NullPointerException with the message below instead of passing null on.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteSuccessPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final InviteSuccessPresenterModule module;

    public InviteSuccessPresenterModule_ProviderMainDataManagerFactory(InviteSuccessPresenterModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        return providerMainDataManager(this.module);
    }

    public static InviteSuccessPresenterModule_ProviderMainDataManagerFactory create(InviteSuccessPresenterModule module) {
        return new InviteSuccessPresenterModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(InviteSuccessPresenterModule instance) {
        return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
