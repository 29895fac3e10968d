/*
 * Fills CommunityFragment's mPresenter field: injectMembers asks the presenter provider for an
 * instance and hands it to injectMPresenter, which writes it straight into the field.
 */
package com.zalvatia.home.composition.main.community;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<CommunityFragmentPresenter> mPresenterProvider;

  public CommunityFragment_MembersInjector(
      Provider<CommunityFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<CommunityFragmentPresenter> mPresenterProvider) {
    return new CommunityFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CommunityFragment instance, CommunityFragmentPresenter mPresenter) {
    // A direct field write, so mPresenter must be non-private and visible from this package.
    instance.mPresenter = mPresenter;
  }
}
