/*
 * Fills the presenter field of an already created FaceActivity. injectMembers takes a value from
 * the held provider and passes it to the static setter, which assigns the field directly, so that
 * field cannot be private.
 */
package com.zalvatia.home.composition.unlocking.face;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceActivity_MembersInjector implements MembersInjector<FaceActivity> {
  private final Provider<FacePresenter> mPresenterProvider;

  public FaceActivity_MembersInjector(Provider<FacePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceActivity> create(Provider<FacePresenter> mPresenterProvider) {
    return new FaceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceActivity instance) {
    // The provider is asked again on each call, so whether instances share one presenter depends
    // on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FaceActivity instance, FacePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
