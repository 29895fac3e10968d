/*
 * Assigns a SubmitSuccessPresenter to an activity's presenter field, either from a stored Provider
 * through injectMembers or directly through the static injectPresenter.
 */
package com.zalvatia.home.composition.success.submit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitSuccessActivity_MembersInjector implements MembersInjector<SubmitSuccessActivity> {
  private final Provider<SubmitSuccessPresenter> presenterProvider;

  public SubmitSuccessActivity_MembersInjector(Provider<SubmitSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubmitSuccessActivity> create(
      Provider<SubmitSuccessPresenter> presenterProvider) {
    return new SubmitSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SubmitSuccessActivity instance) {
    // Each call asks the provider anew, so whether activities share a presenter depends on that
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SubmitSuccessActivity instance, SubmitSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
