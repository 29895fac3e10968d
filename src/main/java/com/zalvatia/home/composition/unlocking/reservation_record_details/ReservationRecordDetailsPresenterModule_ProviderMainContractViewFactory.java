/*
 * Supplies a ReservationRecordDetailsContract.View from a ReservationRecordDetailsPresenterModule.
 * get and the static providerMainContractView both call the module's providerMainContractView and
 * reject a null result; create wraps a module in a new factory.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservationRecordDetailsPresenterModule_ProviderMainContractViewFactory implements Factory<ReservationRecordDetailsContract.View> {
  private final ReservationRecordDetailsPresenterModule module;

  public ReservationRecordDetailsPresenterModule_ProviderMainContractViewFactory(ReservationRecordDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReservationRecordDetailsContract.View get() {
    return providerMainContractView(module);
  }

  public static ReservationRecordDetailsPresenterModule_ProviderMainContractViewFactory create(ReservationRecordDetailsPresenterModule module) {
    return new ReservationRecordDetailsPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ReservationRecordDetailsContract.View providerMainContractView(ReservationRecordDetailsPresenterModule module) {
    // Throws with this message if the module returns null, because the module method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
