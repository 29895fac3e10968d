/*
 * Sets DepositActivity's mPresenter field, either from a Provider through injectMembers or
 * directly through the static injectMPresenter, which the component in this package calls. The
 * field is assigned directly, so it must be visible within the package.
 */
package com.zalvatia.home.composition.me.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositActivity_MembersInjector implements MembersInjector<DepositActivity> {
  private final Provider<DepositPresenter> mPresenterProvider;

  public DepositActivity_MembersInjector(Provider<DepositPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DepositActivity> create(
      Provider<DepositPresenter> mPresenterProvider) {
    return new DepositActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DepositActivity instance) {
    // Pulls one presenter from the provider for each activity injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DepositActivity instance, DepositPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
