/*
 * Turns QuaryDetailPresenterModule's providerMainContractView into a Factory that the injection
 * graph can call. Each get() asks the module again, so the factory itself keeps no instance.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuaryDetailPresenterModule_ProviderMainContractViewFactory implements Factory<QuaryDetailContract.View> {
  private final QuaryDetailPresenterModule module;

  public QuaryDetailPresenterModule_ProviderMainContractViewFactory(QuaryDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public QuaryDetailContract.View get() {
    return providerMainContractView(module);
  }

  public static QuaryDetailPresenterModule_ProviderMainContractViewFactory create(QuaryDetailPresenterModule module) {
    return new QuaryDetailPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * If the module returns null, Dagger's Preconditions throws NullPointerException with this
   * message. A missing view therefore fails here, not later inside the presenter.
   */
  public static QuaryDetailContract.View providerMainContractView(QuaryDetailPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
