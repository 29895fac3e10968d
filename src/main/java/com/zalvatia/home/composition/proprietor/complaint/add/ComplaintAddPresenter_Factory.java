/*
 * Builds complaint-add presenters from two providers. get draws a data manager and a view from the
 * providers on every call and passes them to newInstance, so each call yields a new presenter.
 * newInstance takes ready values, for callers that already hold both.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintAddPresenter_Factory implements Factory<ComplaintAddPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ComplaintAddContract.View> viewProvider;

  public ComplaintAddPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ComplaintAddContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ComplaintAddPresenter get() {
    // The data manager goes first and the view second, matching the presenter constructor's
    // parameter order.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ComplaintAddPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ComplaintAddContract.View> viewProvider) {
    return new ComplaintAddPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ComplaintAddPresenter newInstance(
      MainDataManager mDataManager, ComplaintAddContract.View view) {
    return new ComplaintAddPresenter(mDataManager, view);
  }
}
