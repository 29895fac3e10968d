/*
 * Hands the dependency graph the FaceContract.View that FacePresenterModule supplies. get
 * delegates to the static helper, which calls the module's provider method. If that method returns
 * null, the helper throws instead of passing null on.
 */
package com.zalvatia.home.composition.unlocking.face;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacePresenterModule_ProviderMainContractViewFactory implements Factory<FaceContract.View> {
  private final FacePresenterModule module;

  public FacePresenterModule_ProviderMainContractViewFactory(FacePresenterModule module) {
    this.module = module;
  }

  @Override
  public FaceContract.View get() {
    return providerMainContractView(module);
  }

  public static FacePresenterModule_ProviderMainContractViewFactory create(FacePresenterModule module) {
    return new FacePresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Usable without a factory instance whenever the module object is already at hand.
   */
  public static FaceContract.View providerMainContractView(FacePresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
