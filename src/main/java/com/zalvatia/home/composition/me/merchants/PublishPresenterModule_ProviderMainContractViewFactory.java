/*
 * Exposes PublishPresenterModule.providerMainContractView as a Dagger Factory. get and the static
 * method both call the module on each request. checkNotNull turns a null result into a
 * NullPointerException carrying the shown message, for example when the module was built with a
 * null view.
 */
package com.zalvatia.home.composition.me.merchants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishPresenterModule_ProviderMainContractViewFactory implements Factory<PublishContract.View> {
  private final PublishPresenterModule module;

  public PublishPresenterModule_ProviderMainContractViewFactory(PublishPresenterModule module) {
    this.module = module;
  }

  @Override
  public PublishContract.View get() {
    return providerMainContractView(module);
  }

  public static PublishPresenterModule_ProviderMainContractViewFactory create(
      PublishPresenterModule module) {
    return new PublishPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static PublishContract.View providerMainContractView(PublishPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
