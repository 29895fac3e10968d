/*
 * Supplies the fragment's view from ComplaintDoingFragmentModule, either through a Factory
 * instance's get or through the static helper that the component calls directly.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintDoingFragmentModule_ProviderMainContractViewFactory implements Factory<ComplaintDoingFragmentContract.View> {
  private final ComplaintDoingFragmentModule module;

  public ComplaintDoingFragmentModule_ProviderMainContractViewFactory(
      ComplaintDoingFragmentModule module) {
    this.module = module;
  }

  @Override
  public ComplaintDoingFragmentContract.View get() {
    return providerMainContractView(module);
  }

  public static ComplaintDoingFragmentModule_ProviderMainContractViewFactory create(
      ComplaintDoingFragmentModule module) {
    return new ComplaintDoingFragmentModule_ProviderMainContractViewFactory(module);
  }

  // Throws if the module returns null, because the provider method is not marked nullable; a null
  // view given to the module surfaces here, before any presenter is built.
  public static ComplaintDoingFragmentContract.View providerMainContractView(
      ComplaintDoingFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
