/*
 * Builds QuaryDetailPresenter from two providers: one for the MainDataManager and one for the
 * contract view. Each get() pulls a value from both providers and constructs a new presenter, so
 * no presenter is reused here.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuaryDetailPresenter_Factory implements Factory<QuaryDetailPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<QuaryDetailContract.View> viewProvider;

  public QuaryDetailPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
      Provider<QuaryDetailContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public QuaryDetailPresenter get() {
    // Arguments are taken in constructor order, data manager first and then view. Swapping the
    // providers in create would not compile, because their types differ.
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static QuaryDetailPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
      Provider<QuaryDetailContract.View> viewProvider) {
    return new QuaryDetailPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Lets callers build a presenter from ready values without providers. No null check is made
   * here, unlike the module factories.
   */
  public static QuaryDetailPresenter newInstance(MainDataManager mDataManager,
      QuaryDetailContract.View view) {
    return new QuaryDetailPresenter(mDataManager, view);
  }
}
