/*
 * Creates TenementFragmentPresenter instances from two providers. get() queries both providers on
 * every call and passes the results to newInstance, so each call yields a new presenter. The
 * static newInstance lets callers that already hold the dependencies build a presenter directly.
 */
package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenementFragmentPresenter_Factory
    implements Factory<TenementFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<TenementFragmentContract.View> viewProvider;

  public TenementFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<TenementFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TenementFragmentPresenter get() {
    return newInstance(
        mDataManagerProvider.get(),
        viewProvider.get());
  }

  public static TenementFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<TenementFragmentContract.View> viewProvider) {
    return new TenementFragmentPresenter_Factory(
        mDataManagerProvider, viewProvider);
  }

  /**
   * Does no null checks of its own and forwards both arguments straight to the constructor.
   */
  public static TenementFragmentPresenter newInstance(
      MainDataManager mDataManager, TenementFragmentContract.View view) {
    return new TenementFragmentPresenter(
        mDataManager, view);
  }
}
