/*
 * Wraps a PostMessagePresenterModule as a Dagger Factory for PostMessageContract.View. get() goes
 * through the static providerMainContractView, which calls the module's provider method and fails
 * with the quoted message if that method returns null, so get() never returns null. create is a
 * static shortcut for the constructor.
 */
package com.zalvatia.home.composition.me.post_message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostMessagePresenterModule_ProviderMainContractViewFactory implements Factory<PostMessageContract.View> {
  private final PostMessagePresenterModule module;

  public PostMessagePresenterModule_ProviderMainContractViewFactory(PostMessagePresenterModule module) {
    this.module = module;
  }

  @Override
  public PostMessageContract.View get() {
    return providerMainContractView(module);
  }

  public static PostMessagePresenterModule_ProviderMainContractViewFactory create(
      PostMessagePresenterModule module) {
    return new PostMessagePresenterModule_ProviderMainContractViewFactory(module);
  }

  public static PostMessageContract.View providerMainContractView(PostMessagePresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
