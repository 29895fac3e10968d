/*
 * Creates RegisterSuccessPresenter from providers of its two dependencies. get asks each provider
 * for a value at call time and passes both to newInstance, so every get builds a new presenter.
 */
package com.zalvatia.home.composition.success.register;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSuccessPresenter_Factory implements Factory<RegisterSuccessPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<RegisterSuccessContract.View> viewProvider;

  public RegisterSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<RegisterSuccessContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterSuccessPresenter get() {
    // The data manager is requested before the view, matching the constructor's parameter order.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static RegisterSuccessPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<RegisterSuccessContract.View> viewProvider) {
    return new RegisterSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static RegisterSuccessPresenter newInstance(MainDataManager mDataManager,
      RegisterSuccessContract.View view) {
    return new RegisterSuccessPresenter(mDataManager, view);
  }
}
