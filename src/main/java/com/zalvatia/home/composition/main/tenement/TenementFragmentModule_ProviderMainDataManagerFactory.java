/*
 * Supplies the module's MainDataManager in two ways: as a Factory through get(), or directly
 * through the static providerMainDataManager, which the component calls for each presenter it
 * builds.
 */
package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenementFragmentModule_ProviderMainDataManagerFactory
    implements Factory<MainDataManager> {
  private final TenementFragmentModule module;

  public TenementFragmentModule_ProviderMainDataManagerFactory(TenementFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static TenementFragmentModule_ProviderMainDataManagerFactory create(
      TenementFragmentModule module) {
    return new TenementFragmentModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(TenementFragmentModule instance) {
    // Rejects a null manager from the module with a NullPointerException carrying this message
    // instead of passing it on.
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
