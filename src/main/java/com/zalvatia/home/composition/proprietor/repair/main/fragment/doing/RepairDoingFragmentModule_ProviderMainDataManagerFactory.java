/*
 * Exposes RepairDoingFragmentModule's MainDataManager binding as a factory. Both get and the
 * static providerMainDataManager read the module and refuse a null result.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairDoingFragmentModule_ProviderMainDataManagerFactory
    implements Factory<MainDataManager> {
  private final RepairDoingFragmentModule module;

  public RepairDoingFragmentModule_ProviderMainDataManagerFactory(
      RepairDoingFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static RepairDoingFragmentModule_ProviderMainDataManagerFactory create(
      RepairDoingFragmentModule module) {
    return new RepairDoingFragmentModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(RepairDoingFragmentModule instance) {
    // Throws a NullPointerException with this message when the module holds a null data manager,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
