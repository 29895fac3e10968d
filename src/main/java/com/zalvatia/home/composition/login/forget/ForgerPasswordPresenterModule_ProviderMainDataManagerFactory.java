/*
 * Supplies a MainDataManager to a Dagger graph by asking the held ForgerPasswordPresenterModule
 * for it. Callers can use get() on a factory instance, or the static helper when they need no
 * factory object.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgerPasswordPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final ForgerPasswordPresenterModule module;

  public ForgerPasswordPresenterModule_ProviderMainDataManagerFactory(ForgerPasswordPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    // Each call asks the module again; this class keeps no cached manager of its own.
    return providerMainDataManager(module);
  }

  public static ForgerPasswordPresenterModule_ProviderMainDataManagerFactory create(ForgerPasswordPresenterModule module) {
    return new ForgerPasswordPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(ForgerPasswordPresenterModule module) {
    // A null from the module throws NullPointerException with this message, so a missing data
    // manager fails at injection rather than at first use.
    return Preconditions.checkNotNull(module.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
