/*
 * Assigns a HouseManagerPresenter to a HouseManagerActivity's mPresenter field. injectMembers
 * fetches a presenter from the stored provider on each call, while the static injectMPresenter
 * lets a component assign a presenter it built itself.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseManagerActivity_MembersInjector implements MembersInjector<HouseManagerActivity> {
  private final Provider<HouseManagerPresenter> mPresenterProvider;

  public HouseManagerActivity_MembersInjector(Provider<HouseManagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseManagerActivity> create(Provider<HouseManagerPresenter> mPresenterProvider) {
    return new HouseManagerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseManagerActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay non-private and visible to this package.
   */
  public static void injectMPresenter(HouseManagerActivity instance,
      HouseManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
