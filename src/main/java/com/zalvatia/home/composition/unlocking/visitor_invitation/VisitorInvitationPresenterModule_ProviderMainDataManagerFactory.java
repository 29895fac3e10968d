/*
 * Supplies the MainDataManager by asking the stored VisitorInvitationPresenterModule on each get
 * call, and rejects a null result. The static method lets callers reach the same check without
 * creating a factory.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorInvitationPresenterModule_ProviderMainDataManagerFactory implements Factory<MainDataManager> {
  private final VisitorInvitationPresenterModule module;

  public VisitorInvitationPresenterModule_ProviderMainDataManagerFactory(
      VisitorInvitationPresenterModule module) {
    this.module = module;
  }

  @Override
  public MainDataManager get() {
    return providerMainDataManager(module);
  }

  public static VisitorInvitationPresenterModule_ProviderMainDataManagerFactory create(
      VisitorInvitationPresenterModule module) {
    return new VisitorInvitationPresenterModule_ProviderMainDataManagerFactory(module);
  }

  public static MainDataManager providerMainDataManager(VisitorInvitationPresenterModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the presenter's constructor.
    return Preconditions.checkNotNull(instance.providerMainDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
