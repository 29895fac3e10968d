/*
 * Supplies a ForgerPasswordContract.View to a Dagger graph by asking the held
 * ForgerPasswordPresenterModule for it. Callers can use get() on a factory instance, or the static
 * helper when they need no factory object.
 */
package com.zalvatia.home.composition.login.forget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgerPasswordPresenterModule_ProviderMainContractViewFactory implements Factory<ForgerPasswordContract.View> {
  private final ForgerPasswordPresenterModule module;

  public ForgerPasswordPresenterModule_ProviderMainContractViewFactory(ForgerPasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public ForgerPasswordContract.View get() {
    // Each call asks the module again; this class keeps no cached view of its own.
    return providerMainContractView(module);
  }

  public static ForgerPasswordPresenterModule_ProviderMainContractViewFactory create(ForgerPasswordPresenterModule module) {
    return new ForgerPasswordPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static ForgerPasswordContract.View providerMainContractView(ForgerPasswordPresenterModule module) {
    // A null from the module throws NullPointerException with this message, so a missing view
    // fails at injection rather than at first use.
    return Preconditions.checkNotNull(module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
