/*
 * Supplies the ReservationRecordContract.View that the presenter receives. The static
 * providerMainContractView asks the module for its view and rejects null, while get() and create()
 * wrap the same call for Provider-based use.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationRecordPresenterModule_ProviderMainContractViewFactory implements Factory<ReservationRecordContract.View> {
  private final ReservationRecordPresenterModule module;

  public ReservationRecordPresenterModule_ProviderMainContractViewFactory(
      ReservationRecordPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReservationRecordContract.View get() {
    return providerMainContractView(module);
  }

  public static ReservationRecordPresenterModule_ProviderMainContractViewFactory create(
      ReservationRecordPresenterModule module) {
    return new ReservationRecordPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ReservationRecordContract.View providerMainContractView(
      ReservationRecordPresenterModule instance) {
    // A null view from the module throws NullPointerException with this message, so the presenter
    // is never built with a null view.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
