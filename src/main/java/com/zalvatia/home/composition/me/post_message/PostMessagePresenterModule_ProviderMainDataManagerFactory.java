/*
 * Wraps a PostMessagePresenterModule as a Dagger Factory for MainDataManager. get() goes through
 * the static providerMainDataManager, which calls the module's provider method and fails with the
 * quoted message if that method returns null, so get() never returns null. create is a static
 * shortcut for the constructor.
 */
package com.zalvatia.home.composition.me.post_message;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostMessagePresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final PostMessagePresenterModule module;

  public PostMessagePresenterModule_ProviderMainDataManagerFactory(
      PostMessagePresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static PostMessagePresenterModule_ProviderMainDataManagerFactory create(
      PostMessagePresenterModule module) {
    return new PostMessagePresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(PostMessagePresenterModule instance) {
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
