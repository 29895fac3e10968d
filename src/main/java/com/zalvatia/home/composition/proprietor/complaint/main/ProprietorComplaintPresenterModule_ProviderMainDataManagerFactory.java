/*
 * Exposes the module's data-manager provider as a Factory. It works either as an instance whose
 * get() calls the module, or through the static providerMainDataManager that the component calls
 * directly.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProprietorComplaintPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final ProprietorComplaintPresenterModule module;

  public ProprietorComplaintPresenterModule_ProviderMainDataManagerFactory(ProprietorComplaintPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ProprietorComplaintPresenterModule_ProviderMainDataManagerFactory create(ProprietorComplaintPresenterModule module) {
    return new ProprietorComplaintPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(ProprietorComplaintPresenterModule instance) {
    // Throws NullPointerException with this message if the module was built with a null
    // MainDataManager.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
