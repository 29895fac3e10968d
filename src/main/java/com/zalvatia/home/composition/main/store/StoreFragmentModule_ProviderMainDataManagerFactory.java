/*
 * Supplies the MainDataManager from a StoreFragmentModule in two ways. One is a Factory bound to
 * one module whose get() asks the module on each call. The other is the static method the
 * component calls directly.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProviderMainDataManagerFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static StoreFragmentModule_ProviderMainDataManagerFactory create(StoreFragmentModule module) {
    return new StoreFragmentModule_ProviderMainDataManagerFactory(module);
  }

  // A null from the module's provider fails fast here with NullPointerException instead of
  // surfacing later inside the presenter.
  public static MainDataManager providerMainDataManager(StoreFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
