/*
 * Builds the object graph that gives an UnlockingFragment its presenter. The Builder collects a
 * module and an AppComponent, and build checks that both were set. Each call to inject creates a
 * fresh presenter from the module's data manager and view, then writes it into the fragment.
 */
package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerUnlockingFragmentComponent implements UnlockingFragmentComponent {
  private final UnlockingFragmentModule unlockingFragmentModule;

  private DaggerUnlockingFragmentComponent(UnlockingFragmentModule unlockingFragmentModuleParam,
      AppComponent appComponentParam) {
    this.unlockingFragmentModule = unlockingFragmentModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each call returns a new presenter and injecting twice gives two distinct
   * instances. Both static provider calls throw NullPointerException if the module returns null.
   */
  private UnlockingFragmentPresenter getUnlockingFragmentPresenter() {
    return new UnlockingFragmentPresenter(UnlockingFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(unlockingFragmentModule), UnlockingFragmentModule_ProviderMainContractViewFactory.providerMainContractView(unlockingFragmentModule));
  }

  @Override
  public void inject(UnlockingFragment unlockingFragment) {
    injectUnlockingFragment(unlockingFragment);
  }

  private UnlockingFragment injectUnlockingFragment(UnlockingFragment instance) {
    UnlockingFragment_MembersInjector.injectMPresenter(instance, getUnlockingFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private UnlockingFragmentModule unlockingFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder unlockingFragmentModule(UnlockingFragmentModule unlockingFragmentModule) {
      // Null arguments are rejected here, so a missing value can only reach build when this setter
      // is never called.
      this.unlockingFragmentModule = Preconditions.checkNotNull(unlockingFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was skipped, so both
     * setters must be called before build.
     */
    public UnlockingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(unlockingFragmentModule, UnlockingFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnlockingFragmentComponent(unlockingFragmentModule, appComponent);
    }
  }
}
