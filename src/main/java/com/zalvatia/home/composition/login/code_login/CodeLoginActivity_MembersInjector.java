/*
 * Writes a presenter into a CodeLoginActivity's presenter field. injectMembers asks the held
 * provider for an instance each time it runs and passes it to the static setter, which assigns the
 * field directly.
 */
package com.zalvatia.home.composition.login.code_login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeLoginActivity_MembersInjector implements MembersInjector<CodeLoginActivity> {
  private final Provider<CodeLoginPresenter> presenterProvider;

  public CodeLoginActivity_MembersInjector(Provider<CodeLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CodeLoginActivity> create(Provider<CodeLoginPresenter> presenterProvider) {
    return new CodeLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CodeLoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CodeLoginActivity instance, CodeLoginPresenter presenter) {
    // This is a plain field write from another class, so presenter cannot be private.
    instance.presenter = presenter;
  }
}
