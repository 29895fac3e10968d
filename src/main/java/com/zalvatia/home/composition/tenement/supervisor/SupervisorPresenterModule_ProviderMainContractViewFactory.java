/*
 * Supplies the SupervisorContract.View from SupervisorPresenterModule to injection: get() and the
 * static providerMainContractView both call the module's providerMainContractView.
 * Preconditions.checkNotNull throws with the given message if that returns null, so the presenter
 * is never built with a null view.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisorPresenterModule_ProviderMainContractViewFactory implements Factory<SupervisorContract.View> {
  private final SupervisorPresenterModule module;

  public SupervisorPresenterModule_ProviderMainContractViewFactory(
      SupervisorPresenterModule module) {
    this.module = module;
  }

  @Override
  public SupervisorContract.View get() {
    return providerMainContractView(module);
  }

  public static SupervisorPresenterModule_ProviderMainContractViewFactory create(
      SupervisorPresenterModule module) {
    return new SupervisorPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static SupervisorContract.View providerMainContractView(
      SupervisorPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
