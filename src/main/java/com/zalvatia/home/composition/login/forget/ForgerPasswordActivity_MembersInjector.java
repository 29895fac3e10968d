/*
 * Sets the presenter on a ForgerPasswordActivity, either through injectMembers, which asks a
 * Provider for a presenter each time, or through the static injectPresenter with a presenter the
 * caller already holds.
 */
package com.zalvatia.home.composition.login.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgerPasswordActivity_MembersInjector implements MembersInjector<ForgerPasswordActivity> {
  private final Provider<ForgerPasswordPresenter> presenterProvider;

  public ForgerPasswordActivity_MembersInjector(Provider<ForgerPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgerPasswordActivity> create(
      Provider<ForgerPasswordPresenter> presenterProvider) {
    return new ForgerPasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgerPasswordActivity instance) {
    // Calls get on every injection, so whether instances are shared depends on the Provider passed
    // to the constructor.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgerPasswordActivity instance,
      ForgerPasswordPresenter presenter) {
    // Writes the field directly, so presenter in ForgerPasswordActivity must not be private.
    instance.presenter = presenter;
  }
}
