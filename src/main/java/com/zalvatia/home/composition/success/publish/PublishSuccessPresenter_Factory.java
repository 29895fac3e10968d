/*
 * Creates PublishSuccessPresenter instances from a data manager provider and a view provider. Each
 * get call asks both providers again and builds a new presenter, so nothing is cached. newInstance
 * makes the same constructor call without providers. The activity component shown here constructs
 * the presenter itself and does not use this factory.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishSuccessPresenter_Factory implements Factory<PublishSuccessPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<PublishSuccessContract.View> viewProvider;

  public PublishSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<PublishSuccessContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PublishSuccessPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static PublishSuccessPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<PublishSuccessContract.View> viewProvider) {
    return new PublishSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static PublishSuccessPresenter newInstance(MainDataManager mDataManager,
      PublishSuccessContract.View view) {
    return new PublishSuccessPresenter(mDataManager, view);
  }
}
