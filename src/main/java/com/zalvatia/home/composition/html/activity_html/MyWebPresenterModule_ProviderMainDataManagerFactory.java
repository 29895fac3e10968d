/*
 * Supplies MainDataManager from MyWebPresenterModule, either per get() on a factory instance or
 * through the static method that the component calls directly.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWebPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final MyWebPresenterModule module;

  public MyWebPresenterModule_ProviderMainDataManagerFactory(MyWebPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static MyWebPresenterModule_ProviderMainDataManagerFactory create(
      MyWebPresenterModule module) {
    return new MyWebPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(MyWebPresenterModule instance) {
    // No instance is kept, so each get() asks the module again. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
