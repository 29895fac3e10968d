/*
 * Adapts the module's providerMainContractView method to Dagger's Factory interface, offering both
 * an instance get and a static call that the component uses directly. Either path asks the module
 * again on each call and throws a NullPointerException with a message if the module returns null.
 */
package com.zalvatia.home.composition.me.deposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepositPresenterModule_ProviderMainContractViewFactory implements Factory<DepositContract.View> {
  private final DepositPresenterModule module;

  public DepositPresenterModule_ProviderMainContractViewFactory(DepositPresenterModule module) {
    this.module = module;
  }

  @Override
  public DepositContract.View get() {
    return providerMainContractView(module);
  }

  public static DepositPresenterModule_ProviderMainContractViewFactory create(
      DepositPresenterModule module) {
    return new DepositPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static DepositContract.View providerMainContractView(DepositPresenterModule instance) {
    // No caching here; whether the same view comes back each time depends on the module.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
