/*
 * Sets StoreFragment's package-visible mPresenter field. injectMembers takes the value from a
 * stored Provider, while the static injectMPresenter, which the component uses, takes a presenter
 * that is passed in.
 */
package com.zalvatia.home.composition.main.store;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @Description: dagger 注入
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<StoreFragmentPresenter> mPresenterProvider;

  public StoreFragment_MembersInjector(Provider<StoreFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreFragment> create(
      Provider<StoreFragmentPresenter> mPresenterProvider) {
    return new StoreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreFragment instance) {
    // Pulls a presenter from the provider on every call, so injecting twice replaces the earlier
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StoreFragment instance,
      StoreFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
