/*
 * Supplies DataAnalysisContract.View to Dagger by asking the DataAnalysisPresenterModule it was
 * built with each time get is called.
 */
package com.zalvatia.home.composition.me.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAnalysisPresenterModule_ProviderMainContractViewFactory implements Factory<DataAnalysisContract.View> {
  private final DataAnalysisPresenterModule module;

  public DataAnalysisPresenterModule_ProviderMainContractViewFactory(
      DataAnalysisPresenterModule module) {
    this.module = module;
  }

  @Override
  public DataAnalysisContract.View get() {
    return providerMainContractView(module);
  }

  public static DataAnalysisPresenterModule_ProviderMainContractViewFactory create(
      DataAnalysisPresenterModule module) {
    return new DataAnalysisPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Static form usable without a factory instance; checkNotNull throws a NullPointerException with
   * this message if the module returns null.
   */
  public static DataAnalysisContract.View providerMainContractView(
      DataAnalysisPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
