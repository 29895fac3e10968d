/*
 * Supplies the module's TenementFragmentContract.View in two ways: as a Factory object through
 * get(), or directly through the static providerMainContractView, which is what the component
 * calls.
 */
package com.zalvatia.home.composition.main.tenement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TenementFragmentModule_ProviderMainContractViewFactory
    implements Factory<TenementFragmentContract.View> {
  private final TenementFragmentModule module;

  public TenementFragmentModule_ProviderMainContractViewFactory(TenementFragmentModule module) {
    this.module = module;
  }

  @Override
  public TenementFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static TenementFragmentModule_ProviderMainContractViewFactory create(
      TenementFragmentModule module) {
    return new TenementFragmentModule_ProviderMainContractViewFactory(module);
  }

  public static TenementFragmentContract.View providerMainContractView(
      TenementFragmentModule instance) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null view.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
