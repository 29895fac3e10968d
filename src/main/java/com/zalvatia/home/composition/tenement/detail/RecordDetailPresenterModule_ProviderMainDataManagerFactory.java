/*
 * Supplies the MainDataManager binding from RecordDetailPresenterModule in two ways. get serves it
 * as a Provider, and the static providerMainDataManager is the path the component calls directly.
 * Both paths ask the module on every call and return whatever it gives, rejecting null.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordDetailPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final RecordDetailPresenterModule module;

  public RecordDetailPresenterModule_ProviderMainDataManagerFactory(
      RecordDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static RecordDetailPresenterModule_ProviderMainDataManagerFactory create(
      RecordDetailPresenterModule module) {
    return new RecordDetailPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module's method returns null, so a
   * presenter is never built without a data manager.
   */
  public static MainDataManager providerMainDataManager(RecordDetailPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
