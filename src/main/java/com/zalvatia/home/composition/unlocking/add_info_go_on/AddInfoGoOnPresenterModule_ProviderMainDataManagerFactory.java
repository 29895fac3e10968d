/*
 * Supplies MainDataManager from an AddInfoGoOnPresenterModule, either through a Factory instance
 * made by create and read with get, or through the static providerMainDataManager that
 * DaggerAddInfoGoOnComponent calls directly.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInfoGoOnPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final AddInfoGoOnPresenterModule module;

  public AddInfoGoOnPresenterModule_ProviderMainDataManagerFactory(AddInfoGoOnPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static AddInfoGoOnPresenterModule_ProviderMainDataManagerFactory create(AddInfoGoOnPresenterModule module) {
    return new AddInfoGoOnPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(AddInfoGoOnPresenterModule instance) {
    // A null from the module's providerMainDataManager throws a NullPointerException here with
    // this message, so the presenter never receives a null data manager.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
