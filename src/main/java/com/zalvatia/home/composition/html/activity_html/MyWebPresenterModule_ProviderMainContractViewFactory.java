/*
 * Supplies MyWebContract.View from MyWebPresenterModule, either per get() on a factory instance or
 * through the static method that the component calls directly.
 */
package com.zalvatia.home.composition.html.activity_html;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWebPresenterModule_ProviderMainContractViewFactory implements Factory<MyWebContract.View> {
  private final MyWebPresenterModule module;

  public MyWebPresenterModule_ProviderMainContractViewFactory(MyWebPresenterModule module) {
    this.module = module;
  }

  @Override
  public MyWebContract.View get() {
    return providerMainContractView(module);
  }

  public static MyWebPresenterModule_ProviderMainContractViewFactory create(
      MyWebPresenterModule module) {
    return new MyWebPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static MyWebContract.View providerMainContractView(MyWebPresenterModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
