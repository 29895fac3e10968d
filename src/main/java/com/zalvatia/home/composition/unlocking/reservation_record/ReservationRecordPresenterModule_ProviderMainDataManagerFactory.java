/*
 * Supplies a MainDataManager to Dagger by asking the module's providerMainDataManager method for
 * it and refusing a null result, so consumers of this Factory never receive null.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationRecordPresenterModule_ProviderMainDataManagerFactory
        implements Factory<MainDataManager> {
    /**
     * The module whose provider method is called on every get; it is held for this factory's whole
     * lifetime.
     */
    private final ReservationRecordPresenterModule module;

    public ReservationRecordPresenterModule_ProviderMainDataManagerFactory(
        ReservationRecordPresenterModule module) {
        this.module = module;
    }

    @Override
    public MainDataManager get() {
        return providerMainDataManager(module);
    }

    public static ReservationRecordPresenterModule_ProviderMainDataManagerFactory create(
        ReservationRecordPresenterModule module) {
        return new ReservationRecordPresenterModule_ProviderMainDataManagerFactory(module);
    }

    public static MainDataManager providerMainDataManager(
        ReservationRecordPresenterModule instance) {
        // If the module returns null, this throws a NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
            instance.providerMainDataManager(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
