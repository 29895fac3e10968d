/*
 * Creates RepairDoingFragmentPresenter objects for dependency injection. A factory instance holds
 * one provider for the data manager and one for the view, and asks both on every get. The static
 * create builds such a factory, and the static newInstance builds a presenter straight from ready
 * values.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDoingFragmentPresenter_Factory
    implements Factory<RepairDoingFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RepairDoingFragmentContract.View> viewProvider;

  public RepairDoingFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairDoingFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RepairDoingFragmentPresenter get() {
    // Each call asks both providers and returns a new presenter, so this factory caches no
    // instance.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RepairDoingFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RepairDoingFragmentContract.View> viewProvider) {
    return new RepairDoingFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RepairDoingFragmentPresenter newInstance(
      MainDataManager mDataManager, RepairDoingFragmentContract.View view) {
    return new RepairDoingFragmentPresenter(mDataManager, view);
  }
}
