/*
 * Supplies the SubmitSuccessContract.View from SubmitSuccessPresenterModule. It works either as a
 * Factory whose get calls the module each time, or through the static providerMainContractView
 * that the component calls directly.
 */
package com.zalvatia.home.composition.success.submit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitSuccessPresenterModule_ProviderMainContractViewFactory implements Factory<SubmitSuccessContract.View> {
  private final SubmitSuccessPresenterModule module;

  public SubmitSuccessPresenterModule_ProviderMainContractViewFactory(SubmitSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public SubmitSuccessContract.View get() {
    return providerMainContractView(module);
  }

  public static SubmitSuccessPresenterModule_ProviderMainContractViewFactory create(
      SubmitSuccessPresenterModule module) {
    return new SubmitSuccessPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException with the quoted message.
   */
  public static SubmitSuccessContract.View providerMainContractView(SubmitSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
