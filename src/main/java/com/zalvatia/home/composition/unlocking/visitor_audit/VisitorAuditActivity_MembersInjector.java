/*
 * Sets a VisitorAuditActivity's mPresenter field, either from a held Provider through
 * injectMembers or directly through the static injectMPresenter.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorAuditActivity_MembersInjector implements MembersInjector<VisitorAuditActivity> {
    private final Provider<VisitorAuditPresenter> mPresenterProvider;

    public VisitorAuditActivity_MembersInjector(Provider<VisitorAuditPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<VisitorAuditActivity> create(
            Provider<VisitorAuditPresenter> mPresenterProvider) {
        return new VisitorAuditActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(VisitorAuditActivity instance) {
        // Asks the provider for a presenter on each call, so repeated injection may assign a new
        // object.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            VisitorAuditActivity instance, VisitorAuditPresenter mPresenter) {
        // The plain field write needs mPresenter to be visible from this package.
        instance.mPresenter = mPresenter;
    }
}
