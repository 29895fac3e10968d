/*
 * Builds a CategoryPresenter from a MainDataManager and a CategoryContract.View, each drawn from
 * its own provider.
 */
package com.zalvatia.home.composition.me.category;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<CategoryContract.View> viewProvider;

  public CategoryPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<CategoryContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CategoryPresenter get() {
    // Every get() asks both providers again and constructs a new presenter, so this factory caches
    // nothing. The data manager is fetched before the view.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static CategoryPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<CategoryContract.View> viewProvider) {
    return new CategoryPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  // Static entry that lets a component holding the two dependencies construct the presenter
  // without wrapping them in providers.
  public static CategoryPresenter newInstance(MainDataManager mDataManager, CategoryContract.View view) {
    return new CategoryPresenter(mDataManager, view);
  }
}
