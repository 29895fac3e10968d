/*
 * Supplies a MainDataManager from a ReservationRecordDetailsPresenterModule. get and the static
 * providerMainDataManager both call the module's providerMainDataManager and reject a null result;
 * create wraps a module in a new factory.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservationRecordDetailsPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final ReservationRecordDetailsPresenterModule module;

  public ReservationRecordDetailsPresenterModule_ProviderMainDataManagerFactory(ReservationRecordDetailsPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ReservationRecordDetailsPresenterModule_ProviderMainDataManagerFactory create(ReservationRecordDetailsPresenterModule module) {
    return new ReservationRecordDetailsPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(ReservationRecordDetailsPresenterModule module) {
    // Throws with this message if the module returns null, because the module method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
