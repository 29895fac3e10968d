/*
 * Builds ReservationRecordDetailsPresenter from two providers, one for MainDataManager and one for
 * the contract view. get asks both providers on every call and passes their values to newInstance,
 * so each call yields a new presenter. create and newInstance let callers build the factory or a
 * presenter directly.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservationRecordDetailsPresenter_Factory implements Factory<ReservationRecordDetailsPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ReservationRecordDetailsContract.View> viewProvider;

  public ReservationRecordDetailsPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ReservationRecordDetailsContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReservationRecordDetailsPresenter get() {
    // The data manager is fetched first, matching the presenter constructor's argument order.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ReservationRecordDetailsPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ReservationRecordDetailsContract.View> viewProvider) {
    return new ReservationRecordDetailsPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ReservationRecordDetailsPresenter newInstance(MainDataManager mDataManager,
      ReservationRecordDetailsContract.View view) {
    return new ReservationRecordDetailsPresenter(mDataManager, view);
  }
}
