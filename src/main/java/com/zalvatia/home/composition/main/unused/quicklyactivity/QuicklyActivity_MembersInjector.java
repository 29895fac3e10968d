/*
 * Sets a QuicklyActivity's mPresenter field, either from a stored Provider through injectMembers
 * or through the static injectMPresenter, which the component calls with a presenter it has just
 * built.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuicklyActivity_MembersInjector implements MembersInjector<QuicklyActivity> {
  private final Provider<QuicklyPresenter> mPresenterProvider;

  public QuicklyActivity_MembersInjector(Provider<QuicklyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuicklyActivity> create(
      Provider<QuicklyPresenter> mPresenterProvider) {
    return new QuicklyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuicklyActivity instance) {
    // Asks the provider again on each call, so the field receives whatever instance the provider
    // returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(QuicklyActivity instance, QuicklyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
