/*
 * Supplies the presenter's view dependency by asking the module for it. This works either through
 * get() on an instance bound to one module or through the static helper that the component calls
 * directly. Both paths go through the same null check.
 */
package com.zalvatia.home.composition.success.modification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModificationSuccessPresenterModule_ProviderMainContractViewFactory
    implements Factory<ModificationSuccessContract.View> {
  private final ModificationSuccessPresenterModule module;

  public ModificationSuccessPresenterModule_ProviderMainContractViewFactory(
      ModificationSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public ModificationSuccessContract.View get() {
    return providerMainContractView(module);
  }

  public static ModificationSuccessPresenterModule_ProviderMainContractViewFactory create(
      ModificationSuccessPresenterModule module) {
    return new ModificationSuccessPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ModificationSuccessContract.View providerMainContractView(
      ModificationSuccessPresenterModule instance) {
    // A null from the module's provider method throws NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
