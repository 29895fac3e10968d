/*
 * Supplies MainDataManager values to Dagger from the LoginPresenterModule held in the field. Every
 * get goes back to the module, so any sharing of the manager depends on what the module returns.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
    private final LoginPresenterModule module;

    public LoginPresenterModule_ProviderMainDataManagerFactory(LoginPresenterModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        return providerMainDataManager(module);
    }

    public static LoginPresenterModule_ProviderMainDataManagerFactory create(LoginPresenterModule module) {
        return new LoginPresenterModule_ProviderMainDataManagerFactory(module);
    }

    /**
     * Usable without a factory instance by any caller that already has the module. A null from
     * providerMainDataManager makes checkNotNull throw a NullPointerException instead of passing
     * null on.
     */
    public static MainDataManager providerMainDataManager(LoginPresenterModule instance) {
        return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
