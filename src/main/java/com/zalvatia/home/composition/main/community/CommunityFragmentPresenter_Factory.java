/*
 * Builds CommunityFragmentPresenter for Dagger. On each get() it pulls a MainDataManager and a
 * CommunityFragmentContract.View from their providers and passes both to the presenter's @Inject
 * constructor. newInstance does the same from values the caller already holds.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityFragmentPresenter_Factory implements Factory<CommunityFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<CommunityFragmentContract.View> viewProvider;

  public CommunityFragmentPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<CommunityFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommunityFragmentPresenter get() {
    // Providers are read at call time, not at construction, so each get() yields a new presenter
    // built from what the providers currently supply.
    return new CommunityFragmentPresenter(mDataManagerProvider.get(), viewProvider.get());
  }

  public static CommunityFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<CommunityFragmentContract.View> viewProvider) {
    return new CommunityFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static CommunityFragmentPresenter newInstance(
      MainDataManager mDataManager, CommunityFragmentContract.View view) {
    return new CommunityFragmentPresenter(mDataManager, view);
  }
}
