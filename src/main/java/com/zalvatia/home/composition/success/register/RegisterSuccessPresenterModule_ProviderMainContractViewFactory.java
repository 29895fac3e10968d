/*
 * Supplies RegisterSuccessContract.View from RegisterSuccessPresenterModule for Dagger. The
 * component calls the static providerMainContractView directly, while get reaches it through an
 * instance. Both throw if the module returns null.
 */
package com.zalvatia.home.composition.success.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterSuccessPresenterModule_ProviderMainContractViewFactory implements Factory<RegisterSuccessContract.View> {
  private final RegisterSuccessPresenterModule module;

  public RegisterSuccessPresenterModule_ProviderMainContractViewFactory(
      RegisterSuccessPresenterModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method, so both paths apply the same null check.
   */
  @Override
  public RegisterSuccessContract.View get() {
    return providerMainContractView(module);
  }

  public static RegisterSuccessPresenterModule_ProviderMainContractViewFactory create(
      RegisterSuccessPresenterModule module) {
    return new RegisterSuccessPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static RegisterSuccessContract.View providerMainContractView(
      RegisterSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
