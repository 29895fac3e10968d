/*
 * Supplies MainDataManager to Dagger by asking the DataAnalysisPresenterModule it was built with
 * each time get is called.
 */
package com.zalvatia.home.composition.me.data;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAnalysisPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final DataAnalysisPresenterModule module;

  public DataAnalysisPresenterModule_ProviderMainDataManagerFactory(
      DataAnalysisPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static DataAnalysisPresenterModule_ProviderMainDataManagerFactory create(
      DataAnalysisPresenterModule module) {
    return new DataAnalysisPresenterModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * Static form usable without a factory instance; checkNotNull throws a NullPointerException with
   * this message if the module returns null.
   */
  public static MainDataManager providerMainDataManager(DataAnalysisPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
