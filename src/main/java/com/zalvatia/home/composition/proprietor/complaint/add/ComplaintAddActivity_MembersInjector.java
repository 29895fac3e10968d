/*
 * Fills in the presenter field of the complaint-add activity. injectMembers asks the held provider
 * for a presenter on every call and passes it to the static injectMPresenter, which the component
 * in this package also calls directly with a presenter it builds itself.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintAddActivity_MembersInjector implements MembersInjector<ComplaintAddActivity> {
  private final Provider<ComplaintAddPresenter> mPresenterProvider;

  public ComplaintAddActivity_MembersInjector(Provider<ComplaintAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ComplaintAddActivity> create(
      Provider<ComplaintAddPresenter> mPresenterProvider) {
    return new ComplaintAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ComplaintAddActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ComplaintAddActivity instance,
      ComplaintAddPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
