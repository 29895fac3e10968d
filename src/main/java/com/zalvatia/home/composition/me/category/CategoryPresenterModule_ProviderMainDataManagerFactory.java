/*
 * Supplies the MainDataManager from CategoryPresenterModule.providerMainDataManager. get()
 * delegates to the static method, which a component can also call without building a factory
 * instance.
 */
package com.zalvatia.home.composition.me.category;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final CategoryPresenterModule module;

  public CategoryPresenterModule_ProviderMainDataManagerFactory(
      CategoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static CategoryPresenterModule_ProviderMainDataManagerFactory create(
      CategoryPresenterModule module) {
    return new CategoryPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(CategoryPresenterModule instance) {
    // Every call invokes the module method again and fails with a NullPointerException if it
    // returns null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
