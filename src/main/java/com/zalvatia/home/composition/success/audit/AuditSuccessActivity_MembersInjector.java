/*
 * Fills AuditSuccessActivity's presenter field: injectMembers takes a presenter from the provider
 * and hands it to injectPresenter. The component skips the provider and calls injectPresenter
 * directly with a presenter it builds itself.
 */
package com.zalvatia.home.composition.success.audit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditSuccessActivity_MembersInjector implements MembersInjector<AuditSuccessActivity> {
  private final Provider<AuditSuccessPresenter> presenterProvider;

  public AuditSuccessActivity_MembersInjector(Provider<AuditSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuditSuccessActivity> create(
      Provider<AuditSuccessPresenter> presenterProvider) {
    return new AuditSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuditSuccessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuditSuccessActivity instance,
      AuditSuccessPresenter presenter) {
    // This is a direct field write, so presenter must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
