/*
 * Supplies the CategoryContract.View from CategoryPresenterModule.providerMainContractView. get()
 * delegates to the static method, which a component can also call directly without creating this
 * factory.
 */
package com.zalvatia.home.composition.me.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryPresenterModule_ProviderMainContractViewFactory implements Factory<CategoryContract.View> {
  private final CategoryPresenterModule module;

  public CategoryPresenterModule_ProviderMainContractViewFactory(CategoryPresenterModule module) {
    this.module = module;
  }

  @Override
  public CategoryContract.View get() {
    return providerMainContractView(module);
  }

  public static CategoryPresenterModule_ProviderMainContractViewFactory create(
      CategoryPresenterModule module) {
    return new CategoryPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static CategoryContract.View providerMainContractView(CategoryPresenterModule instance) {
    // A null from the module method causes a NullPointerException here, because that method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
