/*
 * Sets a MineFragment's mPresenter field, either from a stored provider in injectMembers or from a
 * given presenter through the static injectMPresenter that the component calls.
 */
package com.zalvatia.home.composition.main.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MineFragmentPresenter> mPresenterProvider;

  public MineFragment_MembersInjector(Provider<MineFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MineFragmentPresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MineFragment instance, MineFragmentPresenter mPresenter) {
    // Writes the field directly, so mPresenter must be reachable from this package.
    instance.mPresenter = mPresenter;
  }
}
