/*
 * Puts a presenter into the activity's package-visible mPresenter field, either from a Provider
 * through injectMembers or directly through the static injectMPresenter.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairAddActivity_MembersInjector implements MembersInjector<RepairAddActivity> {
  private final Provider<RepairAddPresenter> mPresenterProvider;

  public RepairAddActivity_MembersInjector(Provider<RepairAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairAddActivity> create(
      Provider<RepairAddPresenter> mPresenterProvider) {
    return new RepairAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairAddActivity instance) {
    // Calls get() once for each injection, so how often a new presenter is made depends on the
    // Provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RepairAddActivity instance, RepairAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
