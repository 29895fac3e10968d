/*
 * Supplies the QuicklyContract.View from QuicklyPresenterModule, either as a Factory whose get
 * calls the module each time or through the static providerMainContractView, which the component
 * calls directly.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuicklyPresenterModule_ProviderMainContractViewFactory implements Factory<QuicklyContract.View> {
  private final QuicklyPresenterModule module;

  public QuicklyPresenterModule_ProviderMainContractViewFactory(QuicklyPresenterModule module) {
    this.module = module;
  }

  @Override
  public QuicklyContract.View get() {
    return providerMainContractView(module);
  }

  public static QuicklyPresenterModule_ProviderMainContractViewFactory create(
      QuicklyPresenterModule module) {
    return new QuicklyPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, so callers
   * never receive a null view.
   */
  public static QuicklyContract.View providerMainContractView(QuicklyPresenterModule module) {
    return Preconditions.checkNotNull(module.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
