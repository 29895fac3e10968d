/*
 * Supplies the data manager from the past-records module. get delegates to the static
 * providerMainDataManager, which calls the module's provider and fails with the given message if
 * it returns null, because that provider is not marked nullable. create wraps a module in a new
 * factory.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueQueryPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final IssueQueryPresenterModule module;

  public IssueQueryPresenterModule_ProviderMainDataManagerFactory(
      IssueQueryPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static IssueQueryPresenterModule_ProviderMainDataManagerFactory create(
      IssueQueryPresenterModule module) {
    return new IssueQueryPresenterModule_ProviderMainDataManagerFactory(module);
  }

  // get calls this, and it can also be called with a module instance directly, without building a
  // factory.
  public static MainDataManager providerMainDataManager(IssueQueryPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
