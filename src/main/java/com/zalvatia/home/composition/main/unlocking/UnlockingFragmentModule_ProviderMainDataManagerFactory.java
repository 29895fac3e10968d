/*
 * Supplies MainDataManager from the module's providerMainDataManager, either through a Factory
 * bound to one module or through the static method. Each get delegates anew, so whatever the
 * module returns on that call is passed through.
 */
package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnlockingFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final UnlockingFragmentModule module;

  public UnlockingFragmentModule_ProviderMainDataManagerFactory(UnlockingFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static UnlockingFragmentModule_ProviderMainDataManagerFactory create(
      UnlockingFragmentModule module) {
    return new UnlockingFragmentModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * A null result from the module raises NullPointerException instead of being injected.
   */
  public static MainDataManager providerMainDataManager(UnlockingFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
