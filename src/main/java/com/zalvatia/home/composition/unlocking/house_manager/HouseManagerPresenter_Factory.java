/*
 * Creates HouseManagerPresenter instances from a provider of MainDataManager and a provider of
 * HouseManagerContract.View. The constructor and create only store the providers; nothing is built
 * until get or newInstance runs.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseManagerPresenter_Factory implements Factory<HouseManagerPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<HouseManagerContract.View> viewProvider;

  public HouseManagerPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<HouseManagerContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HouseManagerPresenter get() {
    // Both providers are queried on each call, so each get builds a distinct presenter from
    // whatever instances the providers return at that moment.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static HouseManagerPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<HouseManagerContract.View> viewProvider) {
    return new HouseManagerPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds a presenter directly from two dependencies the caller already holds, with no providers
   * involved.
   */
  public static HouseManagerPresenter newInstance(MainDataManager mDataManager,
      HouseManagerContract.View view) {
    return new HouseManagerPresenter(mDataManager, view);
  }
}
