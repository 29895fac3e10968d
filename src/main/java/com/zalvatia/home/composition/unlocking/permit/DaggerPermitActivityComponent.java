/*
 * Builds a PermitActivityComponent from a PermitPresenterModule and an AppComponent, and uses it
 * to fill a PermitActivity's presenter field. The Builder rejects null arguments, and build()
 * fails if either part was never set. Each inject call makes a new PermitPresenter from the
 * module's data manager and view. It then passes the presenter to PermitActivity_MembersInjector,
 * which writes it into the activity.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPermitActivityComponent implements PermitActivityComponent {
  private final PermitPresenterModule permitPresenterModule;

  private DaggerPermitActivityComponent(
      PermitPresenterModule permitPresenterModuleParam,
      AppComponent appComponentParam) {
    this.permitPresenterModule = permitPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: every call asks the module for both dependencies again and returns a new
   * presenter, so injecting twice gives two different presenters.
   */
  private PermitPresenter getPermitPresenter() {
    return new PermitPresenter(
        PermitPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(permitPresenterModule),
        PermitPresenterModule_ProviderMainContractViewFactory.providerMainContractView(permitPresenterModule));
  }

  @Override
  public void inject(PermitActivity permitActivity) {
    injectPermitActivity(permitActivity);
  }

  private PermitActivity injectPermitActivity(PermitActivity instance) {
    PermitActivity_MembersInjector.injectMPresenter(instance, getPermitPresenter());
    return instance;
  }

  public static final class Builder {
    private PermitPresenterModule permitPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder permitPresenterModule(PermitPresenterModule permitPresenterModule) {
      this.permitPresenterModule = Preconditions.checkNotNull(permitPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when its
     * setter was never called.
     */
    public PermitActivityComponent build() {
      Preconditions.checkBuilderRequirement(permitPresenterModule, PermitPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPermitActivityComponent(permitPresenterModule, appComponent);
    }
  }
}
