/*
 * Builds the presenter for ProprietorRepairActivity and injects it. The Builder must be given both
 * a ProprietorRepairPresenterModule and an AppComponent before build(). inject then creates a
 * ProprietorRepairPresenter from the module's data-manager and view providers and sets it into the
 * activity's mPresenter field.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerProprietorRepairActivityComponent implements ProprietorRepairActivityComponent {
  private final ProprietorRepairPresenterModule proprietorRepairPresenterModule;

  /**
   * Only the module is stored; all of the presenter's inputs come from it.
   */
  private DaggerProprietorRepairActivityComponent(ProprietorRepairPresenterModule proprietorRepairPresenterModuleParam, AppComponent appComponentParam) {

    this.proprietorRepairPresenterModule = proprietorRepairPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: each call creates a new presenter, so every inject call gives the activity
   * a fresh one.
   */
  private ProprietorRepairPresenter getProprietorRepairPresenter() {
    return new ProprietorRepairPresenter(
        ProprietorRepairPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(proprietorRepairPresenterModule), ProprietorRepairPresenterModule_ProviderMainContractViewFactory.providerMainContractView(proprietorRepairPresenterModule));
  }

  @Override
  public void inject(ProprietorRepairActivity activity) {
    injectProprietorRepairActivity(activity);
  }

  private ProprietorRepairActivity injectProprietorRepairActivity(ProprietorRepairActivity instance) {
    ProprietorRepairActivity_MembersInjector.injectMPresenter(instance, getProprietorRepairPresenter());
    return instance;
  }

  public static final class Builder {
    private ProprietorRepairPresenterModule proprietorRepairPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder proprietorRepairPresenterModule(ProprietorRepairPresenterModule proprietorRepairPresenterModule) {
      // Passing null throws NullPointerException immediately.
      this.proprietorRepairPresenterModule = Preconditions.checkNotNull(proprietorRepairPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ProprietorRepairActivityComponent build() {
      // build throws IllegalStateException naming the missing type if either setter was never
      // called.
      Preconditions.checkBuilderRequirement(proprietorRepairPresenterModule, ProprietorRepairPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProprietorRepairActivityComponent(proprietorRepairPresenterModule, appComponent);
    }
  }
}
