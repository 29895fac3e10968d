/*
 * Supplies the module's data manager, either per get call or through the static method the
 * component calls when it builds a presenter.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairCompleteFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final RepairCompleteFragmentModule module;

  public RepairCompleteFragmentModule_ProviderMainDataManagerFactory(RepairCompleteFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static RepairCompleteFragmentModule_ProviderMainDataManagerFactory create(RepairCompleteFragmentModule module) {
    return new RepairCompleteFragmentModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * A null data manager from the module fails here with a NullPointerException instead of reaching
   * the presenter.
   */
  public static MainDataManager providerMainDataManager(RepairCompleteFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
