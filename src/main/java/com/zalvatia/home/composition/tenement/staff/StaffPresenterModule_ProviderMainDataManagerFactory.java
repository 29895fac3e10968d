/*
 * Provides MainDataManager by calling providerMainDataManager on the StaffPresenterModule it
 * holds. Each get makes a new call to the module, and a null result causes a NullPointerException.
 * The static helper lets a caller run that same null check without making a factory.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaffPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final StaffPresenterModule module;

  public StaffPresenterModule_ProviderMainDataManagerFactory(StaffPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static StaffPresenterModule_ProviderMainDataManagerFactory create(StaffPresenterModule module) {
    return new StaffPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(StaffPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
