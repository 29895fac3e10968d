/*
 * Writes the activity's mPresenter field, either from a Provider when used as a MembersInjector,
 * or directly through the static method that the component calls with a presenter it has just
 * built.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuaryDetailActivity_MembersInjector implements MembersInjector<QuaryDetailActivity> {
  private final Provider<QuaryDetailPresenter> mPresenterProvider;

  public QuaryDetailActivity_MembersInjector(Provider<QuaryDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuaryDetailActivity> create(
      Provider<QuaryDetailPresenter> mPresenterProvider) {
    return new QuaryDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuaryDetailActivity instance) {
    // Each call asks the provider again, so whether the presenter is new or shared depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      QuaryDetailActivity instance, QuaryDetailPresenter mPresenter) {
    // The field is set directly, so mPresenter must stay non-private and visible from this
    // package.
    instance.mPresenter = mPresenter;
  }
}
