/*
 * Dagger members injector for CompositionDetailActivity. Each injectMembers call takes a presenter
 * from the provider and hands it to injectMPresenter, which writes the activity's mPresenter field
 * directly. For that reason the field has to stay visible within this package rather than private.
 */
package com.zalvatia.home.composition.community.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompositionDetailActivity_MembersInjector implements MembersInjector<CompositionDetailActivity> {
  private final Provider<CompositionDetailPresenter> mPresenterProvider;

  public CompositionDetailActivity_MembersInjector(Provider<CompositionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompositionDetailActivity> create(
      Provider<CompositionDetailPresenter> mPresenterProvider) {
    return new CompositionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompositionDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CompositionDetailActivity instance, CompositionDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
