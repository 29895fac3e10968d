/*
 * Exposes the module's view provider method as a Factory. get and the static
 * providerRepairAddContractView both return the view stored in the module. The component calls the
 * static method each time it builds a presenter.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintAddPresenterModule_ProviderRepairAddContractViewFactory
    implements Factory<ComplaintAddContract.View> {
  private final ComplaintAddPresenterModule module;

  public ComplaintAddPresenterModule_ProviderRepairAddContractViewFactory(
      ComplaintAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public ComplaintAddContract.View get() {
    return providerRepairAddContractView(module);
  }

  public static ComplaintAddPresenterModule_ProviderRepairAddContractViewFactory create(
      ComplaintAddPresenterModule module) {
    return new ComplaintAddPresenterModule_ProviderRepairAddContractViewFactory(module);
  }

  public static ComplaintAddContract.View providerRepairAddContractView(
      ComplaintAddPresenterModule module) {
    // A module holding a null view fails here at injection time, with a NullPointerException that
    // carries this message.
    return Preconditions.checkNotNull(
        module.providerRepairAddContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
