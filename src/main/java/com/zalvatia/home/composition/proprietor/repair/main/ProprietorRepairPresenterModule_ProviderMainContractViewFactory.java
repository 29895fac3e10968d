/*
 * Turns the module's providerMainContractView method into a Provider: get delegates to the static
 * helper, which calls the module and rejects a null result with a NullPointerException carrying
 * the message below. Because the module returns its stored field, every get yields the same view
 * object.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProprietorRepairPresenterModule_ProviderMainContractViewFactory
    implements Factory<ProprietorRepairContract.View> {
  private final ProprietorRepairPresenterModule module;

  public ProprietorRepairPresenterModule_ProviderMainContractViewFactory(
      ProprietorRepairPresenterModule module) {
    this.module = module;
  }

  @Override
  public ProprietorRepairContract.View get() {
    return providerMainContractView(module);
  }

  public static ProprietorRepairPresenterModule_ProviderMainContractViewFactory create(
      ProprietorRepairPresenterModule module) {
    return new ProprietorRepairPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ProprietorRepairContract.View providerMainContractView(
      ProprietorRepairPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
