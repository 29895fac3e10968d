/*
 * Builds a RegisterPresenter from two Providers, one for the MainDataManager and one for the
 * register view. get() asks both providers at call time and makes a new presenter on each call.
 * newInstance serves callers that already hold both dependencies.
 */
package com.zalvatia.home.composition.login.register;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RegisterContract.View> viewProvider;

  public RegisterPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RegisterContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Java evaluates the arguments left to right, so the data manager is fetched before the view,
    // in the constructor's parameter order.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RegisterContract.View> viewProvider) {
    return new RegisterPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RegisterPresenter newInstance(MainDataManager mDataManager, RegisterContract.View view) {
    return new RegisterPresenter(mDataManager, view);
  }
}
