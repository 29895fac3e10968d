/*
 * Sets a LoginActivity's presenter field, either from a held Provider through injectMembers or
 * directly through the static injectPresenter.
 */
package com.zalvatia.home.composition.login.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Every call fetches a fresh value from the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    // Direct assignment needs the presenter field to be visible in this package, and it overwrites
    // any earlier value.
    instance.presenter = presenter;
  }


}
