/*
 * Dagger members injector that fills AddPersonalInformationActivity's presenter field from a
 * provider: injectMembers asks the provider for the presenter and hands it to the static setter.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPersonalInformationActivity_MembersInjector implements MembersInjector<AddPersonalInformationActivity> {
  private final Provider<AddPersonalInformationPresenter> mPresenterProvider;

  public AddPersonalInformationActivity_MembersInjector(
      Provider<AddPersonalInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPersonalInformationActivity> create(
      Provider<AddPersonalInformationPresenter> mPresenterProvider) {
    return new AddPersonalInformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPersonalInformationActivity instance) {
    // The presenter is taken from the provider on each injectMembers call, not when the injector
    // is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddPersonalInformationActivity instance,
      AddPersonalInformationPresenter mPresenter) {
    // Plain field assignment, so mPresenter on the activity must not be private.
    instance.mPresenter = mPresenter;
  }
}
