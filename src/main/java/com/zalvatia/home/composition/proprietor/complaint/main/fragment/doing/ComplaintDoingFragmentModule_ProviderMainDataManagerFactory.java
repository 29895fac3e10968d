/*
 * Supplies the MainDataManager held by ComplaintDoingFragmentModule, either through get on a
 * Factory instance or through the static helper the component calls.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintDoingFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final ComplaintDoingFragmentModule module;

  public ComplaintDoingFragmentModule_ProviderMainDataManagerFactory(
      ComplaintDoingFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static ComplaintDoingFragmentModule_ProviderMainDataManagerFactory create(
      ComplaintDoingFragmentModule module) {
    return new ComplaintDoingFragmentModule_ProviderMainDataManagerFactory(module);
  }

  // A null MainDataManager passed to the module is caught here with an exception rather than
  // reaching the presenter's constructor.
  public static MainDataManager providerMainDataManager(ComplaintDoingFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
