/*
 * Creates ComplaintDoingFragmentPresenter from providers of its two constructor arguments, reading
 * each provider again on every get.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintDoingFragmentPresenter_Factory implements Factory<ComplaintDoingFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<ComplaintDoingFragmentContract.View> viewProvider;

  public ComplaintDoingFragmentPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<ComplaintDoingFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ComplaintDoingFragmentPresenter get() {
    // Each get returns a new presenter, so no two instances share page numbers or loaded rows.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static ComplaintDoingFragmentPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<ComplaintDoingFragmentContract.View> viewProvider) {
    return new ComplaintDoingFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  // Static path that skips the providers; the arguments follow the constructor's order, data
  // manager first and view second.
  public static ComplaintDoingFragmentPresenter newInstance(MainDataManager mDataManager,
      ComplaintDoingFragmentContract.View view) {
    return new ComplaintDoingFragmentPresenter(mDataManager, view);
  }
}
