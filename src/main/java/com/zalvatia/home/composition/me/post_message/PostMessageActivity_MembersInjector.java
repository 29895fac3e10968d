/*
 * Sets the presenter field of a PostMessageActivity. injectMembers pulls a presenter from the
 * stored Provider on each call. The static injectMPresenter lets a caller that already holds a
 * presenter, such as the component's inject path, assign it directly with no Provider.
 */
package com.zalvatia.home.composition.me.post_message;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostMessageActivity_MembersInjector implements MembersInjector<PostMessageActivity> {
  private final Provider<PostMessagePresenter> mPresenterProvider;

  public PostMessageActivity_MembersInjector(Provider<PostMessagePresenter> mPresenterProviderParam) {
    this.mPresenterProvider = mPresenterProviderParam;
  }

  public static MembersInjector<PostMessageActivity> create(Provider<PostMessagePresenter> mPresenterProviderParam) {
    return new PostMessageActivity_MembersInjector(mPresenterProviderParam);
  }

  @Override
  public void injectMembers(PostMessageActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PostMessageActivity instance, PostMessagePresenter mPresenter) {
    // Writes the field directly, so mPresenter must stay reachable from this package.
    instance.mPresenter = mPresenter;
  }
}
