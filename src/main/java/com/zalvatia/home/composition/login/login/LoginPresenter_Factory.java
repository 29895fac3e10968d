/*
 * Builds LoginPresenter objects for Dagger from a MainDataManager provider and a
 * LoginContract.View provider. Each get asks both providers for a value, data manager first and
 * view second, and passes them to the presenter constructor. Whether presenters share a manager or
 * view depends on the scope of those providers.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;

    private final Provider<LoginContract.View> viewProvider;

    public LoginPresenter_Factory(Provider<MainDataManager> mDataManagerProvider, Provider<LoginContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public LoginPresenter get() {
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static LoginPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider, Provider<LoginContract.View> viewProvider) {
        return new LoginPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    /**
     * Bypasses the providers so callers that already hold both dependencies can build a presenter
     * directly. No null check is made here.
     */
    public static LoginPresenter newInstance(MainDataManager mDataManager,
                                             LoginContract.View view) {
        return new LoginPresenter(mDataManager, view);
    }
}
