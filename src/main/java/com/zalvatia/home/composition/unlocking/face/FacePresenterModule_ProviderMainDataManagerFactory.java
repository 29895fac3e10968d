/*
 * Hands the dependency graph the MainDataManager that FacePresenterModule supplies. get forwards
 * to the static helper, which calls the module's provider method on each request, so any caching
 * depends on the module. A null result makes the helper throw.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacePresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final FacePresenterModule module;

  public FacePresenterModule_ProviderMainDataManagerFactory(FacePresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static FacePresenterModule_ProviderMainDataManagerFactory create(
      FacePresenterModule module) {
    return new FacePresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(FacePresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
