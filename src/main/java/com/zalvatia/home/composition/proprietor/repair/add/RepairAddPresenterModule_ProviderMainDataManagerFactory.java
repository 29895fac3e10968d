/*
 * Supplies the data manager held by a RepairAddPresenterModule: get passes the module to the
 * static providerMainDataManager, which asks the module and checks the result.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Keeps no state besides the module, so each get returns whatever the module stores at that
 * moment.
 */
public final class RepairAddPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final RepairAddPresenterModule module;

  public RepairAddPresenterModule_ProviderMainDataManagerFactory(
      RepairAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static RepairAddPresenterModule_ProviderMainDataManagerFactory create(
      RepairAddPresenterModule module) {
    return new RepairAddPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(RepairAddPresenterModule instance) {
    // A null stored in the module fails here with a NullPointerException carrying this message,
    // instead of reaching the presenter later.
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
