/*
 * Writes a StoreWebFragmentPresenter into the fragment's mPresenter field. injectMembers takes it
 * from the held provider, while the static injectMPresenter, which the component calls, takes a
 * given instance.
 */
package com.zalvatia.home.composition.html.store_html;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreWebFragment_MembersInjector implements MembersInjector<StoreWebFragment> {
  private final Provider<StoreWebFragmentPresenter> mPresenterProvider;

  public StoreWebFragment_MembersInjector(Provider<StoreWebFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreWebFragment> create(
      Provider<StoreWebFragmentPresenter> mPresenterProvider) {
    return new StoreWebFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreWebFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      StoreWebFragment instance, StoreWebFragmentPresenter mPresenter) {
    // This is a direct field assignment, so mPresenter must not be private in StoreWebFragment,
    // and it is overwritten on each injection.
    instance.mPresenter = mPresenter;
  }
}
