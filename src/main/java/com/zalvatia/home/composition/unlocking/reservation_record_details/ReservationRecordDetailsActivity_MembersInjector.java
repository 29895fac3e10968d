/*
 * Fills the activity's injected mPresenter field from a Provider: injectMembers asks the provider
 * for one presenter on each call and hands it to the static injectMPresenter, which assigns the
 * package-visible field directly and therefore must live in the activity's package. create builds
 * the same injector as the constructor.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReservationRecordDetailsActivity_MembersInjector implements MembersInjector<ReservationRecordDetailsActivity> {
  private final Provider<ReservationRecordDetailsPresenter> mPresenterProvider;

  public ReservationRecordDetailsActivity_MembersInjector(Provider<ReservationRecordDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReservationRecordDetailsActivity> create(Provider<ReservationRecordDetailsPresenter> mPresenterProvider) {
    return new ReservationRecordDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReservationRecordDetailsActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReservationRecordDetailsActivity instance, ReservationRecordDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
