/*
 * Fills the presenter field of a RepairCompleteFragment. injectMembers takes a fresh presenter
 * from the held provider on each call. The static injectMPresenter writes a given presenter
 * directly, so a component can use it without any provider.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairCompleteFragment_MembersInjector
    implements MembersInjector<RepairCompleteFragment> {
  private final Provider<RepairCompleteFragmentPresenter> mPresenterProvider;

  public RepairCompleteFragment_MembersInjector(
      Provider<RepairCompleteFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairCompleteFragment> create(
      Provider<RepairCompleteFragmentPresenter> mPresenterProvider) {
    return new RepairCompleteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairCompleteFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RepairCompleteFragment instance, RepairCompleteFragmentPresenter mPresenter) {
    // This writes the field directly, so the fragment must keep mPresenter non-private and in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
