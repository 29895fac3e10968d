/*
 * Gives the presenter factory the MainDataManager from the module. Each get calls the module's
 * provider method again, so whether one instance is shared depends on that method.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeLoginPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final CodeLoginPresenterModule module;

  public CodeLoginPresenterModule_ProviderMainDataManagerFactory(CodeLoginPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static CodeLoginPresenterModule_ProviderMainDataManagerFactory create(CodeLoginPresenterModule module) {
    return new CodeLoginPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(CodeLoginPresenterModule instance) {
    // A null result throws a NullPointerException here instead of reaching the presenter
    // constructor.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
