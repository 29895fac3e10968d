/*
 * Supplies MainDataManager from RegisterSuccessPresenterModule for Dagger. The component calls the
 * static providerMainDataManager directly, while get reaches it through an instance. Both throw if
 * the module returns null.
 */
package com.zalvatia.home.composition.success.register;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterSuccessPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final RegisterSuccessPresenterModule module;

  public RegisterSuccessPresenterModule_ProviderMainDataManagerFactory(
      RegisterSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    // Delegates to the static method, so both paths apply the same null check.
    return providerMainDataManager(module);
  }

  public static RegisterSuccessPresenterModule_ProviderMainDataManagerFactory create(
      RegisterSuccessPresenterModule module) {
    return new RegisterSuccessPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(
      RegisterSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
