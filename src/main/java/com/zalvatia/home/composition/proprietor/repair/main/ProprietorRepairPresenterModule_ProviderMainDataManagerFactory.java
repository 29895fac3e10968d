/*
 * Exposes the module's providerMainDataManager as a Provider of MainDataManager: get passes
 * through the static helper, which calls the module each time and throws a NullPointerException
 * with the message below if the stored manager is null. The module's stored instance is returned,
 * not a new one.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProprietorRepairPresenterModule_ProviderMainDataManagerFactory
    implements Factory<MainDataManager> {
  private final ProprietorRepairPresenterModule module;

  public ProprietorRepairPresenterModule_ProviderMainDataManagerFactory(
      ProprietorRepairPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ProprietorRepairPresenterModule_ProviderMainDataManagerFactory create(
      ProprietorRepairPresenterModule module) {
    return new ProprietorRepairPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(ProprietorRepairPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
