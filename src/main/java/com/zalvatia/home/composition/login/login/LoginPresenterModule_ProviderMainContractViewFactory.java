/*
 * Supplies LoginContract.View values to Dagger by delegating to the LoginPresenterModule given at
 * construction. Each get calls the module again without caching anything.
 */
package com.zalvatia.home.composition.login.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginPresenterModule_ProviderMainContractViewFactory implements Factory<LoginContract.View> {
    private final LoginPresenterModule module;

    public LoginPresenterModule_ProviderMainContractViewFactory(LoginPresenterModule module) {
        this.module = module;
    }

    @Override
    public LoginContract.View get() {
        return providerMainContractView(module);
    }

    public static LoginPresenterModule_ProviderMainContractViewFactory create(LoginPresenterModule module) {
        return new LoginPresenterModule_ProviderMainContractViewFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message if the module
     * method returns null. A missing view fails at injection time rather than later.
     */
    public static LoginContract.View providerMainContractView(LoginPresenterModule instance) {
        return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
