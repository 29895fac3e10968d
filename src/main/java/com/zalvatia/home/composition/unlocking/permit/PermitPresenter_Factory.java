/*
 * Creates PermitPresenter instances from providers of the data manager and the view. get() takes
 * one value from each provider and builds a new presenter on every call, with no caching. The
 * static newInstance builds a presenter from values already in hand.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermitPresenter_Factory implements Factory<PermitPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<PermitContract.View> viewProvider;

  public PermitPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<PermitContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PermitPresenter get() {
    // The providers are read in constructor-argument order, data manager first and then view, and
    // each is read again on every call.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static PermitPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<PermitContract.View> viewProvider) {
    return new PermitPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static PermitPresenter newInstance(MainDataManager mDataManager, PermitContract.View view) {
    return new PermitPresenter(mDataManager, view);
  }
}
