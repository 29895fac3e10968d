/*
 * Supplies the MainDataManager held by PublishSuccessPresenterModule. Both get and the static
 * providerMainDataManager read it from the module. A null return throws a NullPointerException
 * instead of reaching the presenter.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublishSuccessPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final PublishSuccessPresenterModule module;

  public PublishSuccessPresenterModule_ProviderMainDataManagerFactory(
      PublishSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static PublishSuccessPresenterModule_ProviderMainDataManagerFactory create(
      PublishSuccessPresenterModule module) {
    return new PublishSuccessPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * The activity component calls this static form directly, without creating a factory instance.
   */
  public static MainDataManager providerMainDataManager(PublishSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
