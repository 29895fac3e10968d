/*
 * Builds the Dagger graph for the complaint screen. The Builder collects a
 * ProprietorComplaintPresenterModule and an AppComponent, and build() checks that both were
 * supplied. inject() creates a presenter from the module's data manager and view and stores it
 * into the activity. getProprietorComplaintPresenter makes a new presenter each time, so each
 * inject call hands out a fresh instance.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerProprietorComplaintActivityComponent implements ProprietorComplaintActivityComponent {
  private final ProprietorComplaintPresenterModule proprietorComplaintPresenterModule;

  private DaggerProprietorComplaintActivityComponent(
      ProprietorComplaintPresenterModule proprietorComplaintPresenterModuleParam,
      AppComponent appComponentParam) {
    this.proprietorComplaintPresenterModule = proprietorComplaintPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the module through the two static provider helpers. Each helper throws if the module
   * returns null for its data manager or its view.
   */
  private ProprietorComplaintPresenter getProprietorComplaintPresenter() {
    return new ProprietorComplaintPresenter(
        ProprietorComplaintPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
            proprietorComplaintPresenterModule),
        ProprietorComplaintPresenterModule_ProviderMainContractViewFactory
            .providerMainContractView(proprietorComplaintPresenterModule));
  }

  @Override
  public void inject(ProprietorComplaintActivity proprietorComplaintActivity) {
    injectProprietorComplaintActivity(proprietorComplaintActivity);
  }

  private ProprietorComplaintActivity injectProprietorComplaintActivity(
      ProprietorComplaintActivity instance) {
    ProprietorComplaintActivity_MembersInjector.injectMPresenter(instance, getProprietorComplaintPresenter());
    return instance;
  }

  public static final class Builder {
    private ProprietorComplaintPresenterModule proprietorComplaintPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder proprietorComplaintPresenterModule(
        ProprietorComplaintPresenterModule proprietorComplaintPresenterModule) {
      // Null is rejected here at once, so a missing argument fails at the setter call rather than
      // later at build().
      this.proprietorComplaintPresenterModule = Preconditions.checkNotNull(proprietorComplaintPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ProprietorComplaintActivityComponent build() {
      // Throws IllegalStateException naming the class if either setter was never called, so both
      // setters must be called before build().
      Preconditions.checkBuilderRequirement(proprietorComplaintPresenterModule, ProprietorComplaintPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProprietorComplaintActivityComponent(proprietorComplaintPresenterModule, appComponent);
    }
  }
}
