/*
 * Supplies the MainDataManager from SupervisorPresenterModule to injection: get() delegates to the
 * static providerMainDataManager, which calls the module method. Preconditions.checkNotNull throws
 * with the given message on null, so SupervisorPresenter never receives a null data manager.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisorPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final SupervisorPresenterModule module;

  public SupervisorPresenterModule_ProviderMainDataManagerFactory(
      SupervisorPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static SupervisorPresenterModule_ProviderMainDataManagerFactory create(
      SupervisorPresenterModule module) {
    return new SupervisorPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(SupervisorPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
