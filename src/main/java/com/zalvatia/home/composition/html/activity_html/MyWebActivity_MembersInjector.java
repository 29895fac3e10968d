/*
 * Sets the presenter field on a MyWebActivity. injectMembers uses a stored Provider, while the
 * component calls the static injectPresenter directly with a presenter it has built.
 */
package com.zalvatia.home.composition.html.activity_html;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWebActivity_MembersInjector implements MembersInjector<MyWebActivity> {
  private final Provider<MyWebPresenter> presenterProvider;

  public MyWebActivity_MembersInjector(Provider<MyWebPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyWebActivity> create(Provider<MyWebPresenter> presenterProvider) {
    return new MyWebActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWebActivity instance) {
    // Takes a new value from the provider on each call, so the provider decides whether activities
    // share one presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyWebActivity instance, MyWebPresenter presenter) {
    instance.presenter = presenter;
  }
}
