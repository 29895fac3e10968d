/*
 * Supplies the login screen's View contract to the presenter factory by calling the module's
 * provider method on every get, with no caching here.
 */
package com.zalvatia.home.composition.login.code_login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeLoginPresenterModule_ProviderMainContractViewFactory
    implements Factory<CodeLoginContract.View> {
  private final CodeLoginPresenterModule module;

  public CodeLoginPresenterModule_ProviderMainContractViewFactory(CodeLoginPresenterModule module) {
    this.module = module;
  }

  @Override
  public CodeLoginContract.View get() {
    return providerMainContractView(module);
  }

  public static CodeLoginPresenterModule_ProviderMainContractViewFactory create(CodeLoginPresenterModule module) {
    return new CodeLoginPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static CodeLoginContract.View providerMainContractView(CodeLoginPresenterModule instance) {
    // Rejects a null from the module with a NullPointerException, since the provider method is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
