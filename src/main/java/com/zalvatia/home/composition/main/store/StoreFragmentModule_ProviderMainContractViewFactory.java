/*
 * Supplies the StoreFragmentContract.View from a StoreFragmentModule in two ways. One is a
 * reusable Factory bound to one module. The other is the static providerMainContractView, which
 * the component calls directly.
 */
package com.zalvatia.home.composition.main.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFragmentModule_ProviderMainContractViewFactory implements Factory<StoreFragmentContract.View> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProviderMainContractViewFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public StoreFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static StoreFragmentModule_ProviderMainContractViewFactory create(StoreFragmentModule module) {
    return new StoreFragmentModule_ProviderMainContractViewFactory(module);
  }

  // Throws NullPointerException with the given message if the module's provider returns null, so
  // consumers never receive a null view.
  public static StoreFragmentContract.View providerMainContractView(StoreFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
