/*
 * Creates a StoreFragmentPresenter from two Providers, asking each one for a value on every get().
 * The static newInstance builds a presenter from values that are already available, with no
 * providers involved.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFragmentPresenter_Factory implements Factory<StoreFragmentPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<StoreFragmentContract.View> viewProvider;

  public StoreFragmentPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<StoreFragmentContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreFragmentPresenter get() {
    // Each call asks both providers again, so the presenter receives whatever they return at that
    // moment; unscoped providers can hand out new objects each time.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static StoreFragmentPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<StoreFragmentContract.View> viewProvider) {
    return new StoreFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  public static StoreFragmentPresenter newInstance(MainDataManager dataManager,
      StoreFragmentContract.View view) {
    return new StoreFragmentPresenter(dataManager, view);
  }
}
