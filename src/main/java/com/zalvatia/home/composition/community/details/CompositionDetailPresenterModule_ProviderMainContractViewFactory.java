/*
 * Dagger factory for the contract-view binding: get() and the static providerMainContractView both
 * delegate to the module instance it holds.
 */
package com.zalvatia.home.composition.community.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompositionDetailPresenterModule_ProviderMainContractViewFactory implements Factory<CompositionDetailContract.View> {
  private final CompositionDetailPresenterModule module;

  public CompositionDetailPresenterModule_ProviderMainContractViewFactory(CompositionDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CompositionDetailContract.View get() {
    return providerMainContractView(module);
  }

  public static CompositionDetailPresenterModule_ProviderMainContractViewFactory create(
      CompositionDetailPresenterModule module) {
    return new CompositionDetailPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static CompositionDetailContract.View providerMainContractView(CompositionDetailPresenterModule module) {
    // A module built with a null view fails here with the quoted message at injection time,
    // instead of handing null to the presenter.
    return Preconditions.checkNotNull(module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
