/*
 * Supplies a MainDataManager from a MainPresenterModule, either per get() call on an instance from
 * create() or through the static method that DaggerMainActivityComponent calls directly.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final MainPresenterModule module;

  public MainPresenterModule_ProviderMainDataManagerFactory(MainPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static MainPresenterModule_ProviderMainDataManagerFactory create(MainPresenterModule module) {
    return new MainPresenterModule_ProviderMainDataManagerFactory(module);
  }

  // A null from the module becomes a NullPointerException with this message, so MainPresenter
  // never holds a null data manager.
  public static MainDataManager providerMainDataManager(MainPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
