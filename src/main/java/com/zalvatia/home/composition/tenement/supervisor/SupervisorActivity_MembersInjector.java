/*
 * Sets a SupervisorActivity's mPresenter field. When used as a MembersInjector, it takes the value
 * from a Provider. The generated component instead calls the static method directly, passing a
 * presenter it has just built.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupervisorActivity_MembersInjector implements MembersInjector<SupervisorActivity> {
  private final Provider<SupervisorPresenter> mPresenterProvider;

  public SupervisorActivity_MembersInjector(Provider<SupervisorPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SupervisorActivity> create(Provider<SupervisorPresenter> mPresenterProvider) {
    return new SupervisorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SupervisorActivity instance) {
    // The provider is asked for a presenter on each injection, so any reuse depends on that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SupervisorActivity instance,
      SupervisorPresenter mPresenter) {
    // The field is written directly, so mPresenter cannot be private and must be reachable from
    // this package.
    instance.mPresenter = mPresenter;
  }
}
