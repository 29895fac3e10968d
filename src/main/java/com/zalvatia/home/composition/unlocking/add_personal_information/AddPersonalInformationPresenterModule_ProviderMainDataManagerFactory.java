/*
 * Dagger factory that supplies MainDataManager by calling the presenter module's
 * providerMainDataManager and rejecting a null result; it holds the module it was created with.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPersonalInformationPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final AddPersonalInformationPresenterModule module;

  public AddPersonalInformationPresenterModule_ProviderMainDataManagerFactory(AddPersonalInformationPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static AddPersonalInformationPresenterModule_ProviderMainDataManagerFactory create(AddPersonalInformationPresenterModule module) {
    return new AddPersonalInformationPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(AddPersonalInformationPresenterModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
