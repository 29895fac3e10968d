/*
 * Dagger factory that builds AddPersonalInformationPresenter from a MainDataManager and a contract
 * view, each taken from its own provider. The component or caller creates it through create() and
 * then calls get() whenever a presenter is needed.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPersonalInformationPresenter_Factory implements Factory<AddPersonalInformationPresenter> {
  private final Provider<MainDataManager> mDataManagerProvider;

  private final Provider<AddPersonalInformationContract.View> viewProvider;

  public AddPersonalInformationPresenter_Factory(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<AddPersonalInformationContract.View> viewProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call asks both providers for a value and builds a new presenter, so nothing is cached
   * here and any scoping comes from the providers.
   */
  @Override
  public AddPersonalInformationPresenter get() {
    return newInstance(mDataManagerProvider.get(), viewProvider.get());
  }

  public static AddPersonalInformationPresenter_Factory create(
      Provider<MainDataManager> mDataManagerProvider,
      Provider<AddPersonalInformationContract.View> viewProvider) {
    return new AddPersonalInformationPresenter_Factory(mDataManagerProvider, viewProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, with no providers involved.
   */
  public static AddPersonalInformationPresenter newInstance(
      MainDataManager mDataManager, AddPersonalInformationContract.View view) {
    return new AddPersonalInformationPresenter(mDataManager, view);
  }
}
