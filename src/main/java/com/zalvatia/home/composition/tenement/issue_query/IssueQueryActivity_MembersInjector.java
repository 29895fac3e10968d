/*
 * Writes an IssueQueryPresenter into IssueQueryActivity's mPresenter field. It does this either
 * from a Provider through injectMembers, or directly through the static injectMPresenter, which
 * DaggerIssueQueryActivityComponent calls with a presenter it has just built.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueQueryActivity_MembersInjector implements MembersInjector<IssueQueryActivity> {
  private final Provider<IssueQueryPresenter> mPresenterProvider;

  public IssueQueryActivity_MembersInjector(Provider<IssueQueryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IssueQueryActivity> create(
      Provider<IssueQueryPresenter> mPresenterProvider) {
    return new IssueQueryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IssueQueryActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(IssueQueryActivity instance,
      IssueQueryPresenter mPresenter) {
    // Direct field assignment is why mPresenter in the activity cannot be private.
    instance.mPresenter = mPresenter;
  }
}
