/*
 * Creates MineFragmentPresenter instances for Dagger. get() pulls a data manager and a contract
 * view from the two providers and passes them to the constructor, while newInstance builds one
 * from values the caller already holds.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragmentPresenter_Factory implements Factory<MineFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<MineFragmentContract.View> viewProvider;

  public MineFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<MineFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MineFragmentPresenter get() {
    // Both providers are queried on every call, and each call yields a new presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static MineFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<MineFragmentContract.View> viewProvider) {
    return new MineFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static MineFragmentPresenter newInstance(
      MainDataManager mDataManager, MineFragmentContract.View contractView) {
    return new MineFragmentPresenter(mDataManager, contractView);
  }
}
