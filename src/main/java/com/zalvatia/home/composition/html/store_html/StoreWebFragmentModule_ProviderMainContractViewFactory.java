/*
 * Supplies the StoreWebFragmentContract.View held by a StoreWebFragmentModule. It can do this
 * through a Factory bound to one module, or through the static providerMainContractView that the
 * component calls directly.
 */
package com.zalvatia.home.composition.html.store_html;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreWebFragmentModule_ProviderMainContractViewFactory implements Factory<StoreWebFragmentContract.View> {
  private final StoreWebFragmentModule module;

  public StoreWebFragmentModule_ProviderMainContractViewFactory(StoreWebFragmentModule module) {
    this.module = module;
  }

  @Override
  public StoreWebFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static StoreWebFragmentModule_ProviderMainContractViewFactory create(
      StoreWebFragmentModule module) {
    return new StoreWebFragmentModule_ProviderMainContractViewFactory(module);
  }

  public static StoreWebFragmentContract.View providerMainContractView(
      StoreWebFragmentModule instance) {
    // If the module returns null, this fails with a NullPointerException carrying this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
