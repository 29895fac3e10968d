/*
 * Sets the success activity's presenter field in one of two ways: through injectMembers with a
 * provider, or through the static injectPresenter, which the component calls with a newly built
 * presenter.
 */
package com.zalvatia.home.composition.success.modification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModificationSuccessActivity_MembersInjector implements MembersInjector<ModificationSuccessActivity> {
  private final Provider<ModificationSuccessPresenter> presenterProvider;

  public ModificationSuccessActivity_MembersInjector(
      Provider<ModificationSuccessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModificationSuccessActivity> create(
      Provider<ModificationSuccessPresenter> presenterProvider) {
    return new ModificationSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModificationSuccessActivity instance) {
    // Each call asks the provider again, so whether the activity gets a shared or a new presenter
    // depends on the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's presenter field must not be private.
   */
  public static void injectPresenter(ModificationSuccessActivity instance,
      ModificationSuccessPresenter presenter) {
    instance.presenter = presenter;
  }
}
