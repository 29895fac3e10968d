/*
 * Builds a ForgerPasswordPresenter from a MainDataManager and a ForgerPasswordContract.View. get()
 * pulls both values from their providers, while newInstance takes values the caller already holds,
 * and both paths reach the same constructor.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgerPasswordPresenter_Factory implements Factory<ForgerPasswordPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;
  private final Provider<ForgerPasswordContract.View> viewProvider;

  public ForgerPasswordPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ForgerPasswordContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgerPasswordPresenter get() {
    // Java evaluates arguments left to right, so the data manager provider is queried before the
    // view provider. Every call builds a new presenter, with no caching.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ForgerPasswordPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ForgerPasswordContract.View> viewProvider) {
    return new ForgerPasswordPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ForgerPasswordPresenter newInstance(
      MainDataManager mDataManager, ForgerPasswordContract.View view) {
    // The constructor's parameter order is data manager first, then view, matching the order used
    // in get().
    return new ForgerPasswordPresenter(mDataManager, view);
  }
}
