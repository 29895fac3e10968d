/*
 * Creates presenters from two providers, one for the data manager and one for the view. get()
 * pulls a fresh value from each provider on every call and hands both to newInstance, which calls
 * the presenter constructor.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModificationSuccessPresenter_Factory implements Factory<ModificationSuccessPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ModificationSuccessContract.View> viewProvider;

  public ModificationSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ModificationSuccessContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ModificationSuccessPresenter get() {
    // The argument order matches the constructor: data manager first, then view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ModificationSuccessPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ModificationSuccessContract.View> viewProvider) {
    return new ModificationSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ModificationSuccessPresenter newInstance(MainDataManager mDataManager,
      ModificationSuccessContract.View view) {
    // No null checks happen here, and the arguments are passed through as given.
    return new ModificationSuccessPresenter(mDataManager, view);
  }
}
