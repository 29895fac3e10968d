/*
 * Sets the presenter field of a ProprietorRepairActivity by pulling one ProprietorRepairPresenter
 * from the held provider each time injectMembers runs and writing it straight into the field.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProprietorRepairActivity_MembersInjector implements MembersInjector<ProprietorRepairActivity> {
  private final Provider<ProprietorRepairPresenter> mPresenterProvider;

  public ProprietorRepairActivity_MembersInjector(
      Provider<ProprietorRepairPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProprietorRepairActivity> create(
      Provider<ProprietorRepairPresenter> mPresenterProvider) {
    return new ProprietorRepairActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProprietorRepairActivity instance) {
    // get() is called once per injection, so whether the activity receives a shared or a fresh
    // presenter depends on the provider passed to the constructor.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProprietorRepairActivity instance,
      ProprietorRepairPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
