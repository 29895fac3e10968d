/*
 * Sets a VisitorActivity's mPresenter field, either through injectMembers using a held Provider or
 * directly through the static injectMPresenter.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorActivity_MembersInjector implements MembersInjector<VisitorActivity> {
    private final Provider<VisitorPresenter> mPresenterProvider;

    public VisitorActivity_MembersInjector(Provider<VisitorPresenter> mPresenterProviderParam) {
        this.mPresenterProvider = mPresenterProviderParam;
    }

    public static MembersInjector<VisitorActivity> create(Provider<VisitorPresenter> mPresenterProviderParam) {
        return new VisitorActivity_MembersInjector(mPresenterProviderParam);
    }

    public void injectMembers(VisitorActivity instance) {
        // Asks the provider for a presenter on every call, so whether activities share one depends
        // on the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(VisitorActivity instance, VisitorPresenter mPresenterParam) {
        // Writes the field directly, so mPresenter must stay visible from this package.
        instance.mPresenter = mPresenterParam;
    }
}
