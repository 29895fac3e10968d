/*
 * Supplies the MainDataManager for the presenter from the module. It has a get() form for provider
 * use and a static form that the component calls on each presenter creation.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModificationSuccessPresenterModule_ProviderMainDataManagerFactory
    implements Factory<MainDataManager> {
  private final ModificationSuccessPresenterModule module;

  public ModificationSuccessPresenterModule_ProviderMainDataManagerFactory(
      ModificationSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ModificationSuccessPresenterModule_ProviderMainDataManagerFactory create(
      ModificationSuccessPresenterModule module) {
    return new ModificationSuccessPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(
      ModificationSuccessPresenterModule instance) {
    // The module must not return null. If it does, this throws NullPointerException with the
    // message shown, and the presenter is never built.
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
