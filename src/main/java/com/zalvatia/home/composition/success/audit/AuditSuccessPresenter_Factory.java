/*
 * Builds AuditSuccessPresenter from two providers. get asks for the data manager first and then
 * the view, and passes them in that order to newInstance, which calls the injected constructor.
 * Each get call yields a new presenter.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditSuccessPresenter_Factory implements Factory<AuditSuccessPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<AuditSuccessContract.View> viewProvider;

  public AuditSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<AuditSuccessContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AuditSuccessPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static AuditSuccessPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<AuditSuccessContract.View> viewProvider) {
    return new AuditSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static AuditSuccessPresenter newInstance(MainDataManager mDataManager,
      AuditSuccessContract.View view) {
    return new AuditSuccessPresenter(mDataManager, view);
  }
}
