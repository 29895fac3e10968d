/*
 * Supplies the view held by a RepairAddPresenterModule: get passes the module to the static
 * providerRepairAddContractView, which asks the module and checks the result.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Keeps no state besides the module, so each get returns whatever view the module stores at that
 * moment.
 */
public final class RepairAddPresenterModule_ProviderRepairAddContractViewFactory implements Factory<RepairAddContract.View> {
  private final RepairAddPresenterModule module;

  public RepairAddPresenterModule_ProviderRepairAddContractViewFactory(RepairAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public RepairAddContract.View get() {
    return providerRepairAddContractView(module);
  }

  public static RepairAddPresenterModule_ProviderRepairAddContractViewFactory create(RepairAddPresenterModule module) {
    return new RepairAddPresenterModule_ProviderRepairAddContractViewFactory(module);
  }

  public static RepairAddContract.View providerRepairAddContractView(RepairAddPresenterModule instance) {
    // A null view in the module fails here with a NullPointerException carrying this message,
    // instead of reaching the presenter later.
    return Preconditions.checkNotNull(
        instance.providerRepairAddContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
