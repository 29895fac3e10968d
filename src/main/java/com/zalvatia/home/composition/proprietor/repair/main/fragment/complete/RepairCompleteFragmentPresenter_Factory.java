/*
 * Creates RepairCompleteFragmentPresenter objects for dependency injection. A factory instance
 * holds one provider for the data manager and one for the view, and asks both on every get. The
 * static create builds such a factory, and the static newInstance builds a presenter straight from
 * ready values.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairCompleteFragmentPresenter_Factory implements Factory<RepairCompleteFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RepairCompleteFragmentContract.View> viewProvider;

  public RepairCompleteFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairCompleteFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RepairCompleteFragmentPresenter get() {
    // Each call asks both providers and returns a new presenter, so this factory caches no
    // instance.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RepairCompleteFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairCompleteFragmentContract.View> viewProvider) {
    return new RepairCompleteFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RepairCompleteFragmentPresenter newInstance(
      MainDataManager mDataManager, RepairCompleteFragmentContract.View view) {
    return new RepairCompleteFragmentPresenter(mDataManager, view);
  }
}
