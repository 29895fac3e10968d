/*
 * Sets the activity's mPresenter field in one of two ways: from a Provider through injectMembers,
 * or directly through the static injectMPresenter that the component calls.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProprietorComplaintActivity_MembersInjector implements MembersInjector<ProprietorComplaintActivity> {
  private final Provider<ProprietorComplaintPresenter> mPresenterProvider;

  public ProprietorComplaintActivity_MembersInjector(Provider<ProprietorComplaintPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProprietorComplaintActivity> create(Provider<ProprietorComplaintPresenter> mPresenterProvider) {
    return new ProprietorComplaintActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProprietorComplaintActivity instance) {
    // Asks the provider on every call, so each injection may receive a different presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProprietorComplaintActivity instance,
      ProprietorComplaintPresenter mPresenter) {
    // A direct field write, which works because mPresenter is package-private and this class
    // shares the activity's package.
    instance.mPresenter = mPresenter;
  }
}
