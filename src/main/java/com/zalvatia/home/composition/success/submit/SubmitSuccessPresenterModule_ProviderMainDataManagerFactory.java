/*
 * Supplies the MainDataManager from SubmitSuccessPresenterModule. It works either as a Factory
 * whose get calls the module each time, or through the static providerMainDataManager that the
 * component calls directly.
 */
package com.zalvatia.home.composition.success.submit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitSuccessPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final SubmitSuccessPresenterModule module;

  public SubmitSuccessPresenterModule_ProviderMainDataManagerFactory(SubmitSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static SubmitSuccessPresenterModule_ProviderMainDataManagerFactory create(
      SubmitSuccessPresenterModule module) {
    return new SubmitSuccessPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException with the quoted message.
   */
  public static MainDataManager providerMainDataManager(SubmitSuccessPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
