/*
 * Supplies PermitContract.View from a PermitPresenterModule. It can do so as a Factory through
 * get, or through the static providerMainContractView, which the component calls directly.
 */
package com.zalvatia.home.composition.unlocking.permit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermitPresenterModule_ProviderMainContractViewFactory implements Factory<PermitContract.View> {
  private final PermitPresenterModule module;

  public PermitPresenterModule_ProviderMainContractViewFactory(PermitPresenterModule module) {
    this.module = module;
  }

  @Override
  public PermitContract.View get() {
    return providerMainContractView(module);
  }

  public static PermitPresenterModule_ProviderMainContractViewFactory create(PermitPresenterModule module) {
    return new PermitPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static PermitContract.View providerMainContractView(PermitPresenterModule instance) {
    // The binding is not marked nullable, so a null from the module method throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
