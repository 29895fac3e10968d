/*
 * Assigns a presenter to InviteSuccessActivity's package-visible presenter field. injectMembers
 * draws a fresh value from the held provider on each call. The static injectPresenter sets a given
 * instance directly, and DaggerInviteSuccessActivityComponent takes that path.
 */
package com.zalvatia.home.composition.success.invite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteSuccessActivity_MembersInjector implements MembersInjector<InviteSuccessActivity> {
    private final Provider<InviteSuccessPresenter> presenterProvider;

    public InviteSuccessActivity_MembersInjector(Provider<InviteSuccessPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<InviteSuccessActivity> create(Provider<InviteSuccessPresenter> presenterProvider) {
        return new InviteSuccessActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(InviteSuccessActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(InviteSuccessActivity instance, InviteSuccessPresenter presenter) {
        instance.presenter = presenter;
    }


}
