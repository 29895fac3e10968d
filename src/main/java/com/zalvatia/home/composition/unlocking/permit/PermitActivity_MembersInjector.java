/*
 * Sets PermitActivity.mPresenter in one of two ways: through injectMembers using a Provider, or
 * directly through the static injectMPresenter, which the component calls.
 */
package com.zalvatia.home.composition.unlocking.permit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermitActivity_MembersInjector implements MembersInjector<PermitActivity> {
  private final Provider<PermitPresenter> mPresenterProvider;

  public PermitActivity_MembersInjector(Provider<PermitPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PermitActivity> create(
      Provider<PermitPresenter> mPresenterProvider) {
    return new PermitActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PermitActivity instance) {
    // The provider is asked on every injection, so whether activities share a presenter depends on
    // what that provider returns each time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PermitActivity instance, PermitPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
