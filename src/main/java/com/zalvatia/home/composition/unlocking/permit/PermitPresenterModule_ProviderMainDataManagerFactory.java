/*
 * Supplies MainDataManager from a PermitPresenterModule. It can do so as a Factory through get, or
 * through the static providerMainDataManager, which the component calls directly.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermitPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final PermitPresenterModule module;

  public PermitPresenterModule_ProviderMainDataManagerFactory(PermitPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static PermitPresenterModule_ProviderMainDataManagerFactory create(PermitPresenterModule module) {
    return new PermitPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(PermitPresenterModule instance) {
    // A null from the module method throws NullPointerException with this message, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
