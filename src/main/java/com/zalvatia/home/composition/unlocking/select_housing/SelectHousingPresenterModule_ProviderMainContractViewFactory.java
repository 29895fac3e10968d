/*
 * Supplies the contract view by asking the module each time get is called, and rejects a null
 * result.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHousingPresenterModule_ProviderMainContractViewFactory implements Factory<SelectHousingContract.View> {
  private final SelectHousingPresenterModule module;

  public SelectHousingPresenterModule_ProviderMainContractViewFactory(SelectHousingPresenterModule module) {
    this.module = module;
  }

  @Override
  public SelectHousingContract.View get() {
    // Delegates to the static method so both paths share the same null check.
    return providerMainContractView(module);
  }

  public static SelectHousingPresenterModule_ProviderMainContractViewFactory create(SelectHousingPresenterModule module) {
    return new SelectHousingPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static SelectHousingContract.View providerMainContractView(SelectHousingPresenterModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module holds a null
    // view, so null is never injected.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
