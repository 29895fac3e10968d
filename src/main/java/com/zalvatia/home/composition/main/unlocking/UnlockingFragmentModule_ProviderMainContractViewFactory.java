/*
 * Supplies UnlockingFragmentContract.View by delegating to the module's providerMainContractView.
 * It works either through a Factory instance, whose get calls the module again on each use, or
 * through the static method that the component calls directly.
 */
package com.zalvatia.home.composition.main.unlocking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnlockingFragmentModule_ProviderMainContractViewFactory implements Factory<UnlockingFragmentContract.View> {
  private final UnlockingFragmentModule module;

  public UnlockingFragmentModule_ProviderMainContractViewFactory(UnlockingFragmentModule module) {
    this.module = module;
  }

  @Override
  public UnlockingFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static UnlockingFragmentModule_ProviderMainContractViewFactory create(
      UnlockingFragmentModule module) {
    return new UnlockingFragmentModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Fails with NullPointerException and the given message when the module returns null, because
   * the binding is not marked nullable.
   */
  public static UnlockingFragmentContract.View providerMainContractView(
      UnlockingFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
