/*
 * Turns QuaryDetailPresenterModule's providerMainDataManager into a Factory. get() delegates to
 * the module on every call, so whether the same MainDataManager comes back depends only on the
 * module.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuaryDetailPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final QuaryDetailPresenterModule module;

  public QuaryDetailPresenterModule_ProviderMainDataManagerFactory(QuaryDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static QuaryDetailPresenterModule_ProviderMainDataManagerFactory create(QuaryDetailPresenterModule module) {
    return new QuaryDetailPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * A null result from the module is turned into a NullPointerException carrying this message. The
   * presenter is therefore never built with a null data manager through this path.
   */
  public static MainDataManager providerMainDataManager(QuaryDetailPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
