/*
 * Writes a PublishPresenter into PublishActivity's mPresenter field. injectMembers takes one
 * presenter from the provider per call, so whether it is new or shared depends on that provider.
 * The direct field assignment requires mPresenter to stay non-private.
 */
package com.zalvatia.home.composition.me.merchants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishActivity_MembersInjector implements MembersInjector<PublishActivity> {
  private final Provider<PublishPresenter> mPresenterProvider;

  public PublishActivity_MembersInjector(Provider<PublishPresenter> mPresenterProviderParam) {
    this.mPresenterProvider = mPresenterProviderParam;
  }

  public static MembersInjector<PublishActivity> create(Provider<PublishPresenter> mPresenterProviderParam) {
    return new PublishActivity_MembersInjector(mPresenterProviderParam);
  }

  @Override
  public void injectMembers(PublishActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PublishActivity instance, PublishPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
