/*
 * Supplies the HouseManagerContract.View held by a HouseManagerPresenterModule to the injection
 * graph. get and the static providerMainContractView both ask the module on every call and reject
 * a null answer.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseManagerPresenterModule_ProviderMainContractViewFactory  implements Factory<HouseManagerContract.View> {
  private final HouseManagerPresenterModule module;

  public HouseManagerPresenterModule_ProviderMainContractViewFactory(HouseManagerPresenterModule module) {
    this.module = module;
  }

  @Override
  public HouseManagerContract.View get() {
    return providerMainContractView(module);
  }

  public static HouseManagerPresenterModule_ProviderMainContractViewFactory create(
      HouseManagerPresenterModule module) {
    return new HouseManagerPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null, because the module
   * method is not marked nullable.
   */
  public static HouseManagerContract.View providerMainContractView(HouseManagerPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
