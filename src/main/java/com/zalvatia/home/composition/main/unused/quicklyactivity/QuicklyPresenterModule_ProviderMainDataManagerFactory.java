/*
 * Supplies the MainDataManager from QuicklyPresenterModule, either as a Factory whose get calls
 * the module on every call or through the static providerMainDataManager, which the component
 * calls directly.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuicklyPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final QuicklyPresenterModule module;

  public QuicklyPresenterModule_ProviderMainDataManagerFactory(QuicklyPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static QuicklyPresenterModule_ProviderMainDataManagerFactory create(
      QuicklyPresenterModule module) {
    return new QuicklyPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, so a
   * presenter never receives a null data manager.
   */
  public static MainDataManager providerMainDataManager(QuicklyPresenterModule module) {
    return Preconditions.checkNotNull(module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
