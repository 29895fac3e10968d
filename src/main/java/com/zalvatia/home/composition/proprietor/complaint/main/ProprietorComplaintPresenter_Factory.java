/*
 * Builds a ProprietorComplaintPresenter from a data-manager provider and a view provider. get()
 * asks both providers on each call and so returns a new presenter every time, and newInstance does
 * the same from values already in hand.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProprietorComplaintPresenter_Factory implements Factory<ProprietorComplaintPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ProprietorComplaintContract.View> viewProvider;

  public ProprietorComplaintPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ProprietorComplaintContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProprietorComplaintPresenter get() {
    // Argument order matters: the data manager is the first constructor argument and the view is
    // the second.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ProprietorComplaintPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ProprietorComplaintContract.View> viewProvider) {
    return new ProprietorComplaintPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static ProprietorComplaintPresenter newInstance(MainDataManager mDataManager,
      ProprietorComplaintContract.View view) {
    return new ProprietorComplaintPresenter(mDataManager, view);
  }
}
