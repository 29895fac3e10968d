/*
 * Fills the presenter field of a RepairDoingFragment. injectMembers takes a fresh presenter from
 * the held provider on each call. The static injectMPresenter writes a given presenter directly;
 * the component's inject uses this form.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDoingFragment_MembersInjector
    implements MembersInjector<RepairDoingFragment> {
  private final Provider<RepairDoingFragmentPresenter> mPresenterProvider;

  public RepairDoingFragment_MembersInjector(
      Provider<RepairDoingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairDoingFragment> create(
      Provider<RepairDoingFragmentPresenter> mPresenterProvider) {
    return new RepairDoingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairDoingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RepairDoingFragment instance, RepairDoingFragmentPresenter mPresenter) {
    // This writes the field directly, so the fragment must keep mPresenter non-private and in this
    // package.
    instance.mPresenter = mPresenter;
  }
}
