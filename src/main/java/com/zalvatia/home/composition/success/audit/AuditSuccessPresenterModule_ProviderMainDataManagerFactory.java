/*
 * Supplies MainDataManager from AuditSuccessPresenterModule's providerMainDataManager. get and the
 * static helper make the same call, so each request asks the module again.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditSuccessPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final AuditSuccessPresenterModule module;

  public AuditSuccessPresenterModule_ProviderMainDataManagerFactory(
      AuditSuccessPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static AuditSuccessPresenterModule_ProviderMainDataManagerFactory create(
      AuditSuccessPresenterModule module) {
    return new AuditSuccessPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(AuditSuccessPresenterModule module) {
    // A null result throws here, so this path never hands the presenter a null data manager.
    return Preconditions.checkNotNull(module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
