/*
 * Supplies the RecordDetailContract.View binding from RecordDetailPresenterModule in two ways. get
 * serves it as a Provider, and the static providerMainContractView is the path the component calls
 * directly. Both paths ask the module on every call and return whatever it gives, rejecting null.
 */
package com.zalvatia.home.composition.tenement.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordDetailPresenterModule_ProviderMainContractViewFactory implements Factory<RecordDetailContract.View> {
  private final RecordDetailPresenterModule module;

  public RecordDetailPresenterModule_ProviderMainContractViewFactory(
      RecordDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RecordDetailContract.View get() {
    return providerMainContractView(module);
  }

  public static RecordDetailPresenterModule_ProviderMainContractViewFactory create(
      RecordDetailPresenterModule module) {
    return new RecordDetailPresenterModule_ProviderMainContractViewFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module's method returns null, so a
   * presenter is never built with a null view.
   */
  public static RecordDetailContract.View providerMainContractView(
      RecordDetailPresenterModule instance) {
    return Preconditions.checkNotNull(
        instance.providerMainContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
