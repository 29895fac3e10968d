/*
 * Dagger factory for the MainDataManager binding: get() and the static providerMainDataManager
 * both delegate to the module instance it holds.
 */
package com.zalvatia.home.composition.community.details;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompositionDetailPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final CompositionDetailPresenterModule module;

  public CompositionDetailPresenterModule_ProviderMainDataManagerFactory(CompositionDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static CompositionDetailPresenterModule_ProviderMainDataManagerFactory create(
      CompositionDetailPresenterModule module) {
    return new CompositionDetailPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(CompositionDetailPresenterModule module) {
    // A module built with a null data manager fails here with the quoted message at injection
    // time, instead of handing null to the presenter.
    return Preconditions.checkNotNull(module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
