/*
 * Sets the activity's presenter field in one of two ways. injectMembers takes the presenter from a
 * Provider; the static injectPresenter takes one directly, and the activity component calls it
 * with a newly built presenter. The field is package-visible, so this class must stay in the
 * activity's package.
 */
package com.zalvatia.home.composition.success.publish;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishSuccessActivity_MembersInjector implements MembersInjector<PublishSuccessActivity> {
  private final Provider<PublishSuccessPresenter> presenterProvider;

  public PublishSuccessActivity_MembersInjector(Provider<PublishSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PublishSuccessActivity> create(Provider<PublishSuccessPresenter> presenterProvider) {
    return new PublishSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PublishSuccessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PublishSuccessActivity instance,
      PublishSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
