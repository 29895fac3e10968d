/*
 * Creates RecordDetailPresenter instances from a MainDataManager and a RecordDetailContract.View.
 * Each get call pulls one value from each provider and passes the pair to newInstance, so every
 * call yields a new presenter. The static newInstance lets callers that already hold both values
 * skip the providers.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordDetailPresenter_Factory implements Factory<RecordDetailPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RecordDetailContract.View> viewProvider;

  public RecordDetailPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<RecordDetailContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RecordDetailPresenter get() {
    // The data manager is fetched before the view, matching the constructor's parameter order;
    // each provider decides whether it returns a shared or a new value.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RecordDetailPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RecordDetailContract.View> viewProvider) {
    return new RecordDetailPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Passes its arguments straight to the constructor and does no null checks of its own.
   */
  public static RecordDetailPresenter newInstance(MainDataManager mDataManager,
      RecordDetailContract.View view) {
    return new RecordDetailPresenter(mDataManager, view);
  }
}
