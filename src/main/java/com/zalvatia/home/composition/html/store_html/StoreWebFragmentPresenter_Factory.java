/*
 * Creates StoreWebFragmentPresenter instances from two providers. Each get() pulls a data manager
 * and a view from them and passes both to the injectable constructor through newInstance. The
 * static create and newInstance let callers build either the factory or a presenter directly.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreWebFragmentPresenter_Factory implements Factory<StoreWebFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<StoreWebFragmentContract.View> viewProvider;

  public StoreWebFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<StoreWebFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreWebFragmentPresenter get() {
    // The providers are queried in constructor order, data manager before view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static StoreWebFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<StoreWebFragmentContract.View> viewProvider) {
    return new StoreWebFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static StoreWebFragmentPresenter newInstance(
      MainDataManager mDataManager, StoreWebFragmentContract.View view) {
    return new StoreWebFragmentPresenter(mDataManager, view);
  }
}
