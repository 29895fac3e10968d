/*
 * Wraps the module's providerMainDataManager method as a Dagger Factory, reachable through get on
 * an instance or through the static helper that the component calls. Each call asks the module
 * again, and a null result raises a NullPointerException carrying the message below.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepositPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final DepositPresenterModule module;

  public DepositPresenterModule_ProviderMainDataManagerFactory(DepositPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static DepositPresenterModule_ProviderMainDataManagerFactory create(
      DepositPresenterModule module) {
    return new DepositPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(DepositPresenterModule instance) {
    // Whether callers share one data manager is decided by the module, not by this factory.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
