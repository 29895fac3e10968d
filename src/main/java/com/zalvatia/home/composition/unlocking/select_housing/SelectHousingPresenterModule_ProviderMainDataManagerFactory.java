/*
 * Supplies the data manager by asking the module each time get is called, and rejects a null
 * result.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectHousingPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final SelectHousingPresenterModule module;

  public SelectHousingPresenterModule_ProviderMainDataManagerFactory(SelectHousingPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    // Delegates to the static method so both paths share the same null check.
    return providerMainDataManager(module);
  }

  public static SelectHousingPresenterModule_ProviderMainDataManagerFactory create(SelectHousingPresenterModule module) {
    return new SelectHousingPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(SelectHousingPresenterModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module holds a null
    // manager, so null is never injected.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
