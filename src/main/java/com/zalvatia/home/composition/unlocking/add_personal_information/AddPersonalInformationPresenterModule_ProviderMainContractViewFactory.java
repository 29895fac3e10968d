/*
 * Dagger factory that supplies the contract view by calling the presenter module's
 * providerMainContractView and rejecting a null result; it holds the module it was created with.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPersonalInformationPresenterModule_ProviderMainContractViewFactory implements Factory<AddPersonalInformationContract.View> {
  private final AddPersonalInformationPresenterModule module;

  public AddPersonalInformationPresenterModule_ProviderMainContractViewFactory(AddPersonalInformationPresenterModule module) {
    this.module = module;
  }

  @Override
  public AddPersonalInformationContract.View get() {
    return providerMainContractView(module);
  }

  public static AddPersonalInformationPresenterModule_ProviderMainContractViewFactory create(AddPersonalInformationPresenterModule module) {
    return new AddPersonalInformationPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static AddPersonalInformationContract.View providerMainContractView(AddPersonalInformationPresenterModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
