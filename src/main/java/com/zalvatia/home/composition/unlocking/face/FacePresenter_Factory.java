/*
 * Builds FacePresenter instances for dependency injection. The constructor and create only store
 * the two providers. Each get call pulls a MainDataManager and a FaceContract.View from them and
 * passes both to newInstance, so every call yields a new presenter built from whatever the
 * providers hand back.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacePresenter_Factory implements Factory<FacePresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<FaceContract.View> viewProvider;

  public FacePresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider, Provider<FaceContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FacePresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static FacePresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider, Provider<FaceContract.View> viewProvider) {
    return new FacePresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static FacePresenter newInstance(MainDataManager mDataManager, FaceContract.View view) {
    return new FacePresenter(mDataManager, view);
  }
}
