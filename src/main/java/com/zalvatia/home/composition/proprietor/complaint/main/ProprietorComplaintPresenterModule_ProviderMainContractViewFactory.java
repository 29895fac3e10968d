/*
 * Exposes the module's view provider as a Factory. It works either as an instance whose get()
 * calls the module, or through the static providerMainContractView that the component calls
 * directly.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProprietorComplaintPresenterModule_ProviderMainContractViewFactory implements Factory<ProprietorComplaintContract.View> {
  private final ProprietorComplaintPresenterModule module;

  public ProprietorComplaintPresenterModule_ProviderMainContractViewFactory(ProprietorComplaintPresenterModule module) {
    this.module = module;
  }

  @Override
  public ProprietorComplaintContract.View get() {
    return providerMainContractView(module);
  }

  public static ProprietorComplaintPresenterModule_ProviderMainContractViewFactory create(ProprietorComplaintPresenterModule module) {
    return new ProprietorComplaintPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ProprietorComplaintContract.View providerMainContractView(
      ProprietorComplaintPresenterModule instance) {
    // Throws NullPointerException with this message if the module was built with a null view.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
