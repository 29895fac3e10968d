/*
 * Supplies the VisitorInvitationContract.View by asking the stored
 * VisitorInvitationPresenterModule on each get call, and rejects a null result. The static method
 * lets callers reach the same check without creating a factory.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorInvitationPresenterModule_ProviderMainContractViewFactory implements Factory<VisitorInvitationContract.View> {
  private final VisitorInvitationPresenterModule module;

  public VisitorInvitationPresenterModule_ProviderMainContractViewFactory(
      VisitorInvitationPresenterModule module) {
    this.module = module;
  }

  @Override
  public VisitorInvitationContract.View get() {
    return providerMainContractView(module);
  }

  public static VisitorInvitationPresenterModule_ProviderMainContractViewFactory create(
      VisitorInvitationPresenterModule module) {
    return new VisitorInvitationPresenterModule_ProviderMainContractViewFactory(module);
  }

  public static VisitorInvitationContract.View providerMainContractView(
      VisitorInvitationPresenterModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the presenter.
    return Preconditions.checkNotNull(instance.providerMainContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
