/*
 * Creates QuicklyPresenter instances from two providers: get pulls a data manager and a view from
 * them and passes both to newInstance, which calls the constructor. The component in
 * DaggerQuicklyActivityComponent does not use this class and constructs the presenter itself.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuicklyPresenter_Factory implements Factory<QuicklyPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<QuicklyContract.View> viewProvider;

  public QuicklyPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<QuicklyContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuicklyPresenter get() {
    // The data manager is requested before the view, and nothing is kept, so each get yields a new
    // presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static QuicklyPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<QuicklyContract.View> viewProvider) {
    return new QuicklyPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static QuicklyPresenter newInstance(MainDataManager mDataManager,
      QuicklyContract.View view) {
    return new QuicklyPresenter(mDataManager, view);
  }
}
