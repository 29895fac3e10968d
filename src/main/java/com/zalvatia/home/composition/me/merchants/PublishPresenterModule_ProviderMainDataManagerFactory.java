/*
 * Exposes PublishPresenterModule.providerMainDataManager as a Dagger Factory. get delegates to the
 * static method, which calls the module on each request. checkNotNull turns a null result into a
 * NullPointerException with the shown message, for example when the module was constructed with a
 * null manager.
 */
package com.zalvatia.home.composition.me.merchants;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PublishPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final PublishPresenterModule module;

  public PublishPresenterModule_ProviderMainDataManagerFactory(
      PublishPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static PublishPresenterModule_ProviderMainDataManagerFactory create(
      PublishPresenterModule module) {
    return new PublishPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(PublishPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
