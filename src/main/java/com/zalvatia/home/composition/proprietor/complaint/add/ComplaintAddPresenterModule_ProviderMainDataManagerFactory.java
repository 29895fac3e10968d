/*
 * Exposes the module's data-manager provider method as a Factory. get and the static
 * providerMainDataManager both read from the module given at creation. The component calls the
 * static form directly and never creates this factory.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintAddPresenterModule_ProviderMainDataManagerFactory
    implements Factory<MainDataManager> {
  private final ComplaintAddPresenterModule module;

  public ComplaintAddPresenterModule_ProviderMainDataManagerFactory(
      ComplaintAddPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ComplaintAddPresenterModule_ProviderMainDataManagerFactory create(
      ComplaintAddPresenterModule module) {
    return new ComplaintAddPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(ComplaintAddPresenterModule module) {
    // A null from the module fails here with a NullPointerException that carries this message,
    // instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
