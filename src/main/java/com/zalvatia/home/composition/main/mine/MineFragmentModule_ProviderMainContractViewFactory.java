/*
 * Supplies MineFragmentContract.View from MineFragmentModule in two ways. One is a Factory
 * instance whose get() delegates to the module; the other is the static providerMainContractView,
 * which the component calls directly.
 */
package com.zalvatia.home.composition.main.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFragmentModule_ProviderMainContractViewFactory implements Factory<MineFragmentContract.View> {
  private final MineFragmentModule module;

  public MineFragmentModule_ProviderMainContractViewFactory(MineFragmentModule module) {
    this.module = module;
  }

  @Override
  public MineFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static MineFragmentModule_ProviderMainContractViewFactory create(MineFragmentModule module) {
    return new MineFragmentModule_ProviderMainContractViewFactory(module);
  }

  public static MineFragmentContract.View providerMainContractView(MineFragmentModule instance) {
    // A null from the module's provider method throws NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
