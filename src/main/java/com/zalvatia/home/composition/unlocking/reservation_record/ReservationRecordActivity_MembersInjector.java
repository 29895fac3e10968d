/*
 * Puts a presenter into ReservationRecordActivity.mPresenter, either from a Provider through
 * injectMembers or directly through the static injectMPresenter that the component calls.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationRecordActivity_MembersInjector implements MembersInjector<ReservationRecordActivity> {
  private final Provider<ReservationRecordPresenter> mPresenterProvider;

  public ReservationRecordActivity_MembersInjector(
      Provider<ReservationRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReservationRecordActivity> create(
      Provider<ReservationRecordPresenter> mPresenterProvider) {
    return new ReservationRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReservationRecordActivity instance) {
    // Takes one presenter from the provider on each call; whether it is a new instance depends on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReservationRecordActivity instance,
      ReservationRecordPresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay visible to this package-level class.
    instance.mPresenter = mPresenter;
  }
}
