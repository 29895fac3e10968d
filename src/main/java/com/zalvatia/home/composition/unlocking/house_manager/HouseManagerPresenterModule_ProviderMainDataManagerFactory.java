/*
 * Supplies the MainDataManager held by a HouseManagerPresenterModule to the injection graph. get
 * and the static providerMainDataManager both ask the module on every call and reject a null
 * answer.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseManagerPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final HouseManagerPresenterModule module;

  public HouseManagerPresenterModule_ProviderMainDataManagerFactory(
      HouseManagerPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static HouseManagerPresenterModule_ProviderMainDataManagerFactory create(
      HouseManagerPresenterModule module) {
    return new HouseManagerPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module's providerMainDataManager
   * returns null.
   */
  public static MainDataManager providerMainDataManager(
      HouseManagerPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
