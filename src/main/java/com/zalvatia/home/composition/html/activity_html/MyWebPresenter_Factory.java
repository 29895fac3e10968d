/*
 * Builds a MyWebPresenter from providers of its data manager and view. get() pulls one value from
 * each provider, data manager first, and passes both to the constructor. newInstance performs the
 * same construction from values that are already built.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWebPresenter_Factory implements Factory<MyWebPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<MyWebContract.View> viewProvider;

  public MyWebPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider, Provider<MyWebContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyWebPresenter get() {
    // Both providers are queried on every call, so each get() yields a separate presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static MyWebPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider, Provider<MyWebContract.View> viewProvider) {
    return new MyWebPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static MyWebPresenter newInstance(MainDataManager mDataManager, MyWebContract.View view) {
    return new MyWebPresenter(mDataManager, view);
  }
}
