/*
 * Exposes RepairDoingFragmentModule's view binding as a factory. Both get and the static
 * providerMainContractView call the module and refuse a null result.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepairDoingFragmentModule_ProviderMainContractViewFactory
    implements Factory<RepairDoingFragmentContract.View> {
  private final RepairDoingFragmentModule module;

  public RepairDoingFragmentModule_ProviderMainContractViewFactory(
      RepairDoingFragmentModule module) {
    this.module = module;
  }

  @Override
  public RepairDoingFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static RepairDoingFragmentModule_ProviderMainContractViewFactory create(
      RepairDoingFragmentModule module) {
    return new RepairDoingFragmentModule_ProviderMainContractViewFactory(module);
  }

  public static RepairDoingFragmentContract.View providerMainContractView(
      RepairDoingFragmentModule instance) {
    // Throws a NullPointerException with this message when the module was built with a null view,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
