/*
 * Assigns a RegisterSuccessPresenter to the activity's presenter field. The instance path pulls a
 * presenter from the stored provider on each injectMembers call. The static injectPresenter is
 * what the component calls directly, with a presenter it has just built.
 */
package com.zalvatia.home.composition.success.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSuccessActivity_MembersInjector implements MembersInjector<RegisterSuccessActivity> {
  private final Provider<RegisterSuccessPresenter> presenterProvider;

  public RegisterSuccessActivity_MembersInjector(Provider<RegisterSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterSuccessActivity> create(
      Provider<RegisterSuccessPresenter> presenterProvider) {
    return new RegisterSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterSuccessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterSuccessActivity instance,
      RegisterSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
