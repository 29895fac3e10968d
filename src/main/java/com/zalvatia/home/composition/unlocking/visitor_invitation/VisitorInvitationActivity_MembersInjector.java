/*
 * Sets the presenter field of a VisitorInvitationActivity from a Provider, and injectMembers asks
 * that provider for a presenter on every call.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorInvitationActivity_MembersInjector implements MembersInjector<VisitorInvitationActivity> {
  private final Provider<VisitorInvitationPresenter> mPresenterProvider;

  public VisitorInvitationActivity_MembersInjector(
      Provider<VisitorInvitationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitorInvitationActivity> create(
      Provider<VisitorInvitationPresenter> mPresenterProvider) {
    return new VisitorInvitationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorInvitationActivity instance) {
    // Nothing is cached here. Whether two activities share one presenter depends only on how the
    // provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VisitorInvitationActivity instance,
      VisitorInvitationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
