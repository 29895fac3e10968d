/*
 * Builds the activity-scoped graph that supplies a SupervisorActivity with its presenter. The
 * Builder collects a SupervisorPresenterModule and an AppComponent, and build() refuses to go on
 * unless both were set. Only the module is stored by the constructor. Each inject() call makes a
 * fresh SupervisorPresenter from two values the module provides and writes it into the activity
 * through the members injector.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerSupervisorActivityComponent implements SupervisorActivityComponent {
  private final SupervisorPresenterModule supervisorPresenterModule;

  private DaggerSupervisorActivityComponent(
      SupervisorPresenterModule supervisorPresenterModuleParam,
      AppComponent appComponentParam) {
    this.supervisorPresenterModule = supervisorPresenterModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private SupervisorPresenter getSupervisorPresenter() {
    // Nothing is cached, so every inject call creates and hands over a separate presenter
    // instance.
    return new SupervisorPresenter(SupervisorPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(supervisorPresenterModule), SupervisorPresenterModule_ProviderMainContractViewFactory.providerMainContractView(supervisorPresenterModule));
  }

  @Override
  public void inject(SupervisorActivity supervisorActivity) {
    injectSupervisorActivity(supervisorActivity);
  }

  private SupervisorActivity injectSupervisorActivity(SupervisorActivity instance) {
    SupervisorActivity_MembersInjector.injectMPresenter(instance, getSupervisorPresenter());
    return instance;
  }

  public static final class Builder {
    private SupervisorPresenterModule supervisorPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder supervisorPresenterModule(SupervisorPresenterModule supervisorPresenterModule) {
      // A null module is rejected here, at the setter, rather than later in build().
      this.supervisorPresenterModule = Preconditions.checkNotNull(supervisorPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SupervisorActivityComponent build() {
      // If either setter was never called, this check throws before a component can be created.
      Preconditions.checkBuilderRequirement(supervisorPresenterModule, SupervisorPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSupervisorActivityComponent(supervisorPresenterModule, appComponent);
    }
  }
}
