/*
 * Creates DepositPresenter instances from two providers, one for the data manager and one for the
 * contract view. get pulls a fresh value from each provider and passes both to the constructor
 * through newInstance, so every call yields a new presenter. The component in this package calls
 * the module factories directly rather than using this class.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositPresenter_Factory implements Factory<DepositPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<DepositContract.View> viewProvider;

  public DepositPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<DepositContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DepositPresenter get() {
    // Asks for the data manager before the view, matching the constructor's argument order.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static DepositPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<DepositContract.View> viewProvider) {
    return new DepositPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static DepositPresenter newInstance(MainDataManager mDataManager, DepositContract.View view) {
    return new DepositPresenter(mDataManager, view);
  }
}
