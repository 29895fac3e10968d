/*
 * Creates a SubmitSuccessPresenter from two Providers, one for the MainDataManager and one for the
 * view. get pulls from both providers on every call and builds a new presenter, so calls share
 * nothing. newInstance lets callers pass ready values instead.
 * DaggerSubmitSuccessActivityComponent builds its presenter directly rather than through this
 * class.
 */
package com.zalvatia.home.composition.success.submit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSuccessPresenter_Factory implements Factory<SubmitSuccessPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<SubmitSuccessContract.View> viewProvider;

  public SubmitSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<SubmitSuccessContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SubmitSuccessPresenter get() {
    // The data manager is fetched before the view, in the same order as the constructor's
    // arguments.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SubmitSuccessPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<SubmitSuccessContract.View> viewProvider) {
    return new SubmitSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static SubmitSuccessPresenter newInstance(MainDataManager mDataManager,
      SubmitSuccessContract.View view) {
    return new SubmitSuccessPresenter(mDataManager, view);
  }
}
