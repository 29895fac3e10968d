/*
 * Builds a new ProprietorRepairPresenter on every get, pulling a data manager and then a view from
 * the two providers and passing them to the constructor. newInstance performs the same
 * construction for callers that already hold both arguments, and create simply wraps the two
 * providers in a factory.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The suppression only silences raw and unchecked type warnings; it changes no behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProprietorRepairPresenter_Factory implements Factory<ProprietorRepairPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ProprietorRepairContract.View> viewProvider;

  public ProprietorRepairPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ProprietorRepairContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProprietorRepairPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ProprietorRepairPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ProprietorRepairContract.View> viewProvider) {
    return new ProprietorRepairPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ProprietorRepairPresenter newInstance(MainDataManager dataManager,
      ProprietorRepairContract.View view) {
    return new ProprietorRepairPresenter(dataManager, view);
  }
}
