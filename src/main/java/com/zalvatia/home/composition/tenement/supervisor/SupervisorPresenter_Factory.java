/*
 * Builds SupervisorPresenter for injection. Each get() pulls a MainDataManager and a view from the
 * two providers and passes them to newInstance, which calls the constructor directly. Every get()
 * therefore makes a new presenter. create only wraps the two providers, and newInstance can be
 * called without providers.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupervisorPresenter_Factory implements Factory<SupervisorPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<SupervisorContract.View> viewProvider;

  public SupervisorPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<SupervisorContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SupervisorPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static SupervisorPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<SupervisorContract.View> viewProvider) {
    return new SupervisorPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static SupervisorPresenter newInstance(MainDataManager mDataManager,
      SupervisorContract.View view) {
    return new SupervisorPresenter(mDataManager, view);
  }
}
