/*
 * Supplies the MainDataManager held by a StoreWebFragmentModule. It can do this through a Factory
 * bound to one module, or through the static providerMainDataManager that the component calls
 * directly.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreWebFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final StoreWebFragmentModule module;

  public StoreWebFragmentModule_ProviderMainDataManagerFactory(StoreWebFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static StoreWebFragmentModule_ProviderMainDataManagerFactory create(
      StoreWebFragmentModule module) {
    return new StoreWebFragmentModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(StoreWebFragmentModule instance) {
    // A null from the module's providerMainDataManager becomes a NullPointerException with this
    // message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
