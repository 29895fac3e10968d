/*
 * Builds a VisitorInvitationPresenter from a MainDataManager and a contract View, each taken from
 * its own Provider. get asks both providers on every call and passes the results to the
 * constructor, so each call yields a new presenter. newInstance does the same construction for
 * callers that already hold both values.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorInvitationPresenter_Factory implements Factory<VisitorInvitationPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<VisitorInvitationContract.View> viewProvider;

  public VisitorInvitationPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<VisitorInvitationContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VisitorInvitationPresenter get() {
    // The data manager is fetched before the view, and both providers are queried again on each
    // call.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static VisitorInvitationPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<VisitorInvitationContract.View> viewProvider) {
    return new VisitorInvitationPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static VisitorInvitationPresenter newInstance(MainDataManager mDataManager,
      VisitorInvitationContract.View view) {
    return new VisitorInvitationPresenter(mDataManager, view);
  }
}
