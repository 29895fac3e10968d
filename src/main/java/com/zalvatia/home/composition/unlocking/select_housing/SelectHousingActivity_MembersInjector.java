/*
 * Sets SelectHousingActivity's mPresenter field. injectMembers takes a presenter from the held
 * provider, while the static injectMPresenter assigns a given presenter directly, as
 * DaggerSelectHousingComponent does.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectHousingActivity_MembersInjector implements MembersInjector<SelectHousingActivity> {
  private final Provider<SelectHousingPresenter> mPresenterProvider;

  public SelectHousingActivity_MembersInjector(Provider<SelectHousingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectHousingActivity> create(
      Provider<SelectHousingPresenter> mPresenterProvider) {
    return new SelectHousingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectHousingActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectHousingActivity instance,
      SelectHousingPresenter mPresenter) {
    // The field is written directly, so mPresenter has to stay visible to this class in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
