/*
 * Builds a CodeLoginPresenter from its two dependencies. get pulls a data manager and then a view
 * from the providers, in that order, and passes them to newInstance, which calls the constructor.
 * Every get makes a new presenter.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginPresenter_Factory implements Factory<CodeLoginPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<CodeLoginContract.View> viewProvider;

  public CodeLoginPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<CodeLoginContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CodeLoginPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static CodeLoginPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<CodeLoginContract.View> viewProvider) {
    return new CodeLoginPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Static entry point for when both arguments are already in hand, bypassing the providers.
   */
  public static CodeLoginPresenter newInstance(MainDataManager mDataManager,
      CodeLoginContract.View view) {
    return new CodeLoginPresenter(mDataManager, view);
  }
}
