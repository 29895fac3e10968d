/*
 * Builds UnlockingFragmentPresenter from two providers, one for a data manager and one for a
 * contract view. get pulls one value from each and passes them to the constructor, while
 * newInstance lets a caller that already holds both values construct the presenter directly.
 */
package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockingFragmentPresenter_Factory implements Factory<UnlockingFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<UnlockingFragmentContract.View> viewProvider;

  public UnlockingFragmentPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<UnlockingFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UnlockingFragmentPresenter get() {
    // The data manager provider is asked first, then the view provider; each get calls both
    // providers again and returns a new presenter.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static UnlockingFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<UnlockingFragmentContract.View> viewProvider) {
    return new UnlockingFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static UnlockingFragmentPresenter newInstance(MainDataManager mDataManager,
      UnlockingFragmentContract.View view) {
    return new UnlockingFragmentPresenter(mDataManager, view);
  }
}
