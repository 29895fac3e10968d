/*
 * Supplies a MainDataManager from a RegisterPresenterModule, either per get() call on an instance
 * from create() or through the static method. Both paths end in the module's
 * providerMainDataManager.
 */
package com.zalvatia.home.composition.login.register;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final RegisterPresenterModule module;

  public RegisterPresenterModule_ProviderMainDataManagerFactory(RegisterPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static RegisterPresenterModule_ProviderMainDataManagerFactory create(
      RegisterPresenterModule module) {
    return new RegisterPresenterModule_ProviderMainDataManagerFactory(module);
  }

  // A null from the module is turned into a NullPointerException carrying this message, so the
  // presenter never receives a null data manager.
  public static MainDataManager providerMainDataManager(RegisterPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
