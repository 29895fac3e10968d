/*
 * Fills TenementFragment's mPresenter field. injectMembers takes a presenter from the provider,
 * whereas the static injectMPresenter assigns one the caller has already built, which is the route
 * the component uses.
 */
package com.zalvatia.home.composition.main.tenement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenementFragment_MembersInjector implements MembersInjector<TenementFragment> {
  private final Provider<TenementFragmentPresenter> mPresenterProvider;

  public TenementFragment_MembersInjector(
      Provider<TenementFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TenementFragment> create(
      Provider<TenementFragmentPresenter> mPresenterProvider) {
    return new TenementFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TenementFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      TenementFragment instance, TenementFragmentPresenter mPresenter) {
    // Writes the field directly, replacing any presenter already there.
    instance.mPresenter = mPresenter;
  }
}
