/*
 * Gives Dagger a MainDataManager: get() forwards to the static providerMainDataManager, which asks
 * CommunityFragmentModule for the instance and throws a NullPointerException with the message
 * below if the module returns null.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityFragmentModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final CommunityFragmentModule module;

  public CommunityFragmentModule_ProviderMainDataManagerFactory(CommunityFragmentModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static CommunityFragmentModule_ProviderMainDataManagerFactory create(
      CommunityFragmentModule module) {
    return new CommunityFragmentModule_ProviderMainDataManagerFactory(module);
  }

  /**
   * Static so the manager can be taken from a module instance without building a factory first;
   * each call asks the module again, since nothing is cached here.
   */
  public static MainDataManager providerMainDataManager(CommunityFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
