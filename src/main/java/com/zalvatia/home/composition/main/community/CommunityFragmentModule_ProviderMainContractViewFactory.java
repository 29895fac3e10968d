/*
 * Supplies the CommunityFragmentContract.View to Dagger by delegating to
 * CommunityFragmentModule.providerMainContractView. Both get() and the static
 * providerMainContractView take the same path. That path rejects a null from the module with a
 * NullPointerException carrying the message below.
 */
package com.zalvatia.home.composition.main.community;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityFragmentModule_ProviderMainContractViewFactory implements Factory<CommunityFragmentContract.View> {
  private final CommunityFragmentModule module;

  public CommunityFragmentModule_ProviderMainContractViewFactory(CommunityFragmentModule module) {
    this.module = module;
  }

  @Override
  public CommunityFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static CommunityFragmentModule_ProviderMainContractViewFactory create(
      CommunityFragmentModule module) {
    return new CommunityFragmentModule_ProviderMainContractViewFactory(module);
  }

  public static CommunityFragmentContract.View providerMainContractView(
      CommunityFragmentModule instance) {
    // Preconditions.checkNotNull throws when the module returns null, so callers of get() never
    // receive a null view.
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
