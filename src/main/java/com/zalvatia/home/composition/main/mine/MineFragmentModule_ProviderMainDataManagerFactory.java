/*
 * Supplies MainDataManager from MineFragmentModule, either as a Factory whose get() calls the
 * module each time or through the static method the component calls directly.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final MineFragmentModule module;

  public MineFragmentModule_ProviderMainDataManagerFactory(MineFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static MineFragmentModule_ProviderMainDataManagerFactory create(MineFragmentModule module) {
    return new MineFragmentModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(MineFragmentModule instance) {
    // The module's result is null-checked here, so a null data manager fails at injection with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
