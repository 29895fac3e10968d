/*
 * Builds the injection graph for the register screen: the Builder collects a
 * RegisterPresenterModule and an AppComponent, build checks that both were given, and inject then
 * hands the activity a presenter made from the module's data manager and view. Calls must go in
 * the order builder, both setters, build, then inject.
 */
package com.zalvatia.home.composition.login.register;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRegisterActivityComponent implements RegisterActivityComponent {
  private final RegisterPresenterModule registerPresenterModule;

  private DaggerRegisterActivityComponent(RegisterPresenterModule registerPresenterModuleParam, AppComponent appComponentParam) {
    this.registerPresenterModule = registerPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new RegisterPresenter on every call, with no caching, so each inject call gives the
   * activity a fresh presenter built from the module's data manager and contract view.
   */
  private RegisterPresenter getRegisterPresenter() {
    return new RegisterPresenter(RegisterPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(registerPresenterModule), RegisterPresenterModule_ProviderMainContractViewFactory.providerMainContractView(registerPresenterModule));
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterPresenter());
    return instance;
  }

  public static final class Builder {
    private RegisterPresenterModule registerPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder registerPresenterModule(RegisterPresenterModule registerPresenterModule) {
      // Throws NullPointerException at once on a null module.
      this.registerPresenterModule = Preconditions.checkNotNull(registerPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RegisterActivityComponent build() {
      // Throws IllegalStateException if either setter was skipped, before any component is
      // created.
      Preconditions.checkBuilderRequirement(registerPresenterModule, RegisterPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterActivityComponent(registerPresenterModule, appComponent);
    }
  }
}
