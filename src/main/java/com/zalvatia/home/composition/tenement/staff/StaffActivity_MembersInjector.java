/*
 * Assigns a StaffPresenter to a StaffActivity's mPresenter field. This happens either through
 * injectMembers with a stored provider or directly through the static injectMPresenter, which the
 * generated component calls.
 */
package com.zalvatia.home.composition.tenement.staff;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaffActivity_MembersInjector implements MembersInjector<StaffActivity> {
    private final Provider<StaffPresenter> mPresenterProvider;

    public StaffActivity_MembersInjector(Provider<StaffPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StaffActivity> create(Provider<StaffPresenter> mPresenterProvider) {
        return new StaffActivity_MembersInjector(mPresenterProvider);
    }

    public void injectMembers(StaffActivity instance) {
        // Asks the provider for a presenter on every call, so whether instances are shared depends
        // on that provider.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    public static void injectMPresenter(StaffActivity instance, StaffPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
