/*
 * Supplies the main screen's MainContract.View from a MainPresenterModule, per get() call on an
 * instance from create(), or through the static method used by DaggerMainActivityComponent.
 */
package com.zalvatia.home.composition.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenterModule_ProviderMainContractViewFactory implements Factory<MainContract.View> {
  private final MainPresenterModule module;

  public MainPresenterModule_ProviderMainContractViewFactory(MainPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainContract.View get() {
    return providerMainContractView(module);
  }

  public static MainPresenterModule_ProviderMainContractViewFactory create(MainPresenterModule module) {
    return new MainPresenterModule_ProviderMainContractViewFactory(module);
  }

  // A null from the module's provider method becomes a NullPointerException with this message
  // instead of reaching MainPresenter.
  public static MainContract.View providerMainContractView(MainPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
