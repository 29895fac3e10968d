/*
 * Builds a RepairAddPresenter from a data manager and a view taken from two providers, passing
 * both to the presenter's constructor.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Caches no presenter, so every get call makes a new presenter.
 */
public final class RepairAddPresenter_Factory implements Factory<RepairAddPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RepairAddContract.View> viewProvider;

  public RepairAddPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairAddContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RepairAddPresenter get() {
    // Both providers are asked again on every call, and the data manager is fetched before the
    // view because Java evaluates arguments left to right.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RepairAddPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairAddContract.View> viewProvider) {
    return new RepairAddPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Lets a caller that already holds both values build a presenter without going through the
   * providers.
   */
  public static RepairAddPresenter newInstance(MainDataManager mDataManager, RepairAddContract.View view) {
    return new RepairAddPresenter(mDataManager, view);
  }
}
