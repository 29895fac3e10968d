/*
 * Provides StaffContract.View by calling providerMainContractView on the StaffPresenterModule it
 * was given. Each call to get calls the module again. The static method throws
 * NullPointerException with the quoted message if the module returns null.
 */
package com.zalvatia.home.composition.tenement.staff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaffPresenterModule_ProviderMainContractViewFactory implements Factory<StaffContract.View> {
  private final StaffPresenterModule module;

  public StaffPresenterModule_ProviderMainContractViewFactory(StaffPresenterModule module) {
    this.module = module;
  }

  @Override
  public StaffContract.View get() {
    return providerMainContractView(module);
  }

  /**
   * Used when building a graph. The module passed in is kept as it is and is not checked for null
   * here.
   */
  public static StaffPresenterModule_ProviderMainContractViewFactory create(StaffPresenterModule module) {
    return new StaffPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static StaffContract.View providerMainContractView(StaffPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
