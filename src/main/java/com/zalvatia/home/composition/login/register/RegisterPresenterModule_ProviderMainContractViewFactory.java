/*
 * Supplies the register screen's RegisterContract.View from a RegisterPresenterModule. It does
 * this either through get() on an instance made by create(), or directly through the static
 * method. Both routes end in the module's own providerMainContractView.
 */
package com.zalvatia.home.composition.login.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPresenterModule_ProviderMainContractViewFactory implements Factory<RegisterContract.View> {
  private final RegisterPresenterModule module;

  public RegisterPresenterModule_ProviderMainContractViewFactory(RegisterPresenterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    return providerMainContractView(module);
  }

  public static RegisterPresenterModule_ProviderMainContractViewFactory create(
      RegisterPresenterModule module) {
    return new RegisterPresenterModule_ProviderMainContractViewFactory(module);
  }

  // Throws a NullPointerException with the given message when the module returns null, so a null
  // view never reaches the presenter.
  public static RegisterContract.View providerMainContractView(RegisterPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
