/*
 * Sets an UnlockingFragment's mPresenter field. It uses either a held provider in injectMembers or
 * a value passed to the static injectMPresenter, which the component calls directly.
 */
package com.zalvatia.home.composition.main.unlocking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockingFragment_MembersInjector implements MembersInjector<UnlockingFragment> {
  private final Provider<UnlockingFragmentPresenter> mPresenterProvider;

  public UnlockingFragment_MembersInjector(
      Provider<UnlockingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnlockingFragment> create(
      Provider<UnlockingFragmentPresenter> mPresenterProvider) {
    return new UnlockingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnlockingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UnlockingFragment instance,
      UnlockingFragmentPresenter mPresenter) {
    // A plain field assignment with no null check, so the field must be visible from this package
    // and any earlier value is overwritten.
    instance.mPresenter = mPresenter;
  }
}
