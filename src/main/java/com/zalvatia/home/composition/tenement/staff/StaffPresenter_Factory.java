/*
 * Builds a StaffPresenter from two providers. Each call to get asks the data-manager provider for
 * its value first, then the view provider, and passes both to the constructor. Nothing is cached
 * here, so whether presenters or their dependencies are shared depends only on the providers given
 * to create.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaffPresenter_Factory implements Factory<StaffPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<StaffContract.View> viewProvider;

  public StaffPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<StaffContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StaffPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static StaffPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<StaffContract.View> viewProvider) {
    return new StaffPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Calls the constructor directly with values that are already resolved and skips the providers,
   * so it adds no null check of its own.
   */
  public static StaffPresenter newInstance(MainDataManager mDataManager, StaffContract.View view) {
    return new StaffPresenter(mDataManager, view);
  }
}
