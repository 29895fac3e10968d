/*
 * Creates AddInfoGoOnPresenter from two Providers, one for MainDataManager and one for the
 * contract view; the static newInstance can also be called with ready values.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInfoGoOnPresenter_Factory implements Factory<AddInfoGoOnPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<AddInfoGoOnContract.View> viewProvider;

  public AddInfoGoOnPresenter_Factory(Provider<MainDataManager> mDataManagerProvider, Provider<AddInfoGoOnContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddInfoGoOnPresenter get() {
    // Both providers are asked again on every get, and a new presenter is constructed each time;
    // nothing is cached here.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static AddInfoGoOnPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider, Provider<AddInfoGoOnContract.View> viewProvider) {
    return new AddInfoGoOnPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static AddInfoGoOnPresenter newInstance(MainDataManager mDataManager, AddInfoGoOnContract.View view) {
    return new AddInfoGoOnPresenter(mDataManager, view);
  }
}
