/*
 * Supplies AddInfoGoOnContract.View from an AddInfoGoOnPresenterModule. A caller can go through a
 * Factory instance made by create and read with get, or call the static providerMainContractView
 * directly; both paths reject a null view.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInfoGoOnPresenterModule_ProviderMainContractViewFactory implements Factory<AddInfoGoOnContract.View> {
  private final AddInfoGoOnPresenterModule module;

  public AddInfoGoOnPresenterModule_ProviderMainContractViewFactory(AddInfoGoOnPresenterModule module) {
    this.module = module;
  }

  @Override
  public AddInfoGoOnContract.View get() {
    return providerMainContractView(module);
  }

  public static AddInfoGoOnPresenterModule_ProviderMainContractViewFactory create(AddInfoGoOnPresenterModule module) {
    return new AddInfoGoOnPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static AddInfoGoOnContract.View providerMainContractView(AddInfoGoOnPresenterModule instance) {
    // If the module's providerMainContractView returns null, checkNotNull throws a
    // NullPointerException carrying this message instead of passing null on.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
