/*
 * Builds a MainPresenter from two Providers, one for MainDataManager and one for the main view.
 * get() reads both providers and makes a new presenter each call, while newInstance lets callers
 * holding both dependencies build one directly.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<MainContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    // The data manager provider is asked first, matching the order of the constructor's
    // parameters.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static MainPresenter newInstance(MainDataManager mDataManager, MainContract.View view) {
    return new MainPresenter(mDataManager, view);
  }
}
