/*
 * Supplies the module's contract view to the component, through a reusable get or through the
 * static method the component calls directly.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairCompleteFragmentModule_ProviderMainContractViewFactory implements Factory<RepairCompleteFragmentContract.View> {
  private final RepairCompleteFragmentModule module;

  public RepairCompleteFragmentModule_ProviderMainContractViewFactory(RepairCompleteFragmentModule module) {
    this.module = module;
  }

  @Override
  public RepairCompleteFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static RepairCompleteFragmentModule_ProviderMainContractViewFactory create(RepairCompleteFragmentModule module) {
    return new RepairCompleteFragmentModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module holds a null view, because the
   * provider is not marked nullable.
   */
  public static RepairCompleteFragmentContract.View providerMainContractView(RepairCompleteFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
