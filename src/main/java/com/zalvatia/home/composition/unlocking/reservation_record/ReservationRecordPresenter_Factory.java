/*
 * Builds a ReservationRecordPresenter from a MainDataManager and a View. get asks both providers
 * for their current values and hands them to the presenter constructor; create wraps the two
 * providers, and newInstance builds directly from values already in hand.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRecordPresenter_Factory implements Factory<ReservationRecordPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ReservationRecordContract.View> viewProvider;

  public ReservationRecordPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ReservationRecordContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReservationRecordPresenter get() {
    // The data manager provider is asked before the view provider. Each get call makes a new
    // presenter object.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ReservationRecordPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ReservationRecordContract.View> viewProvider) {
    return new ReservationRecordPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Calls no provider, so it can be used when both dependencies are already resolved, for example
   * in tests.
   */
  public static ReservationRecordPresenter newInstance(
      MainDataManager mDataManager, ReservationRecordContract.View view) {
    return new ReservationRecordPresenter(mDataManager, view);
  }
}
