/*
 * Supplies the contract view from AuditSuccessPresenterModule's providerMainContractView. It works
 * either as a Factory instance, whose get delegates to the static method, or through that static
 * method called directly.
 */
package com.zalvatia.home.composition.success.audit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditSuccessPresenterModule_ProviderMainContractViewFactory implements Factory<AuditSuccessContract.View> {
  private final AuditSuccessPresenterModule module;

  public AuditSuccessPresenterModule_ProviderMainContractViewFactory(AuditSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public AuditSuccessContract.View get() {
    return providerMainContractView(module);
  }

  public static AuditSuccessPresenterModule_ProviderMainContractViewFactory create(
      AuditSuccessPresenterModule module) {
    return new AuditSuccessPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static AuditSuccessContract.View providerMainContractView(
      AuditSuccessPresenterModule module) {
    // A null view from the module throws here with the given message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
