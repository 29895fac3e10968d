/*
 * Builds a DataAnalysisPresenter from a MainDataManager and a DataAnalysisContract.View, each
 * taken from its own Provider. Every get call constructs a new presenter.
 */
package com.zalvatia.home.composition.me.data;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAnalysisPresenter_Factory implements Factory<DataAnalysisPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<DataAnalysisContract.View> viewProvider;

  public DataAnalysisPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<DataAnalysisContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DataAnalysisPresenter get() {
    // The manager provider is queried before the view provider, in the same order as the presenter
    // constructor's parameters.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static DataAnalysisPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<DataAnalysisContract.View> viewProvider) {
    return new DataAnalysisPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds the presenter directly from values the caller already has, without going through the
   * providers.
   */
  public static DataAnalysisPresenter newInstance(
      MainDataManager mDataManager, DataAnalysisContract.View view) {
    return new DataAnalysisPresenter(mDataManager, view);
  }
}
