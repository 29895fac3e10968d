/*
 * Supplies the past-records view from the module. get delegates to the static
 * providerMainContractView, which calls the module's provider and fails with the given message if
 * it returns null, because that provider is not marked nullable. create wraps a module in a new
 * factory, and the static method can also be called with a module directly.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IssueQueryPresenterModule_ProviderMainContractViewFactory implements Factory<IssueQueryContract.View> {
  private final IssueQueryPresenterModule module;

  public IssueQueryPresenterModule_ProviderMainContractViewFactory(IssueQueryPresenterModule module) {
    this.module = module;
  }

  @Override
  public IssueQueryContract.View get() {
    return providerMainContractView(module);
  }

  public static IssueQueryPresenterModule_ProviderMainContractViewFactory create(
      IssueQueryPresenterModule module) {
    return new IssueQueryPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static IssueQueryContract.View providerMainContractView(IssueQueryPresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
