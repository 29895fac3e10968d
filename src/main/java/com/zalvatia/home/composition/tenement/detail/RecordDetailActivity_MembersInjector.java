/*
 * Writes a RecordDetailPresenter into a RecordDetailActivity's mPresenter field. It does this
 * either through injectMembers, which pulls a value from the held Provider, or through the static
 * injectMPresenter, which the component calls with a presenter it has built.
 */
package com.zalvatia.home.composition.tenement.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordDetailActivity_MembersInjector implements MembersInjector<RecordDetailActivity> {
  private final Provider<RecordDetailPresenter> mPresenterProvider;

  public RecordDetailActivity_MembersInjector(
      Provider<RecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordDetailActivity> create(
      Provider<RecordDetailPresenter> mPresenterProvider) {
    return new RecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must be at least package-visible in the activity;
   * any presenter already there is overwritten.
   */
  public static void injectMPresenter(RecordDetailActivity instance, RecordDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
