/*
 * Supplies the PublishSuccessContract.View held by PublishSuccessPresenterModule. It can be
 * reached through get on an instance made by create, or through the static
 * providerMainContractView, which the activity component calls directly. Both paths end in the
 * static method, which throws a NullPointerException with a fixed message if the module returns
 * null.
 */
package com.zalvatia.home.composition.success.publish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublishSuccessPresenterModule_ProviderMainContractViewFactory implements Factory<PublishSuccessContract.View> {
  private final PublishSuccessPresenterModule module;

  public PublishSuccessPresenterModule_ProviderMainContractViewFactory(
      PublishSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public PublishSuccessContract.View get() {
    return providerMainContractView(module);
  }

  public static PublishSuccessPresenterModule_ProviderMainContractViewFactory create(
      PublishSuccessPresenterModule module) {
    return new PublishSuccessPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static PublishSuccessContract.View providerMainContractView(
      PublishSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
