/*
 * Builds the per-activity Dagger graph that gives a RegisterSuccessActivity its presenter. Callers
 * get a Builder, supply both the presenter module and the AppComponent, then call build, which
 * rejects a missing one. inject then constructs a fresh RegisterSuccessPresenter from the module's
 * data manager and view, and assigns it through the members injector.
 */
package com.zalvatia.home.composition.success.register;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRegisterSuccessActivityComponent implements RegisterSuccessActivityComponent {
  /**
   * Only the presenter module is kept. The AppComponent passed to the constructor is checked by
   * the builder but not stored here.
   */
  private final RegisterSuccessPresenterModule registerSuccessPresenterModule;

  private DaggerRegisterSuccessActivityComponent(
      RegisterSuccessPresenterModule registerSuccessPresenterModuleParam,
      AppComponent appComponentParam) {
    this.registerSuccessPresenterModule = registerSuccessPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RegisterSuccessActivity activity) {
    injectRegisterSuccessActivity(activity);
  }

  /**
   * Each call creates a new presenter and nothing is cached, so injecting twice yields two
   * separate presenters.
   */
  private RegisterSuccessPresenter getRegisterSuccessPresenter() {
    return new RegisterSuccessPresenter(
        RegisterSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(registerSuccessPresenterModule), RegisterSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(registerSuccessPresenterModule));
  }

  private RegisterSuccessActivity injectRegisterSuccessActivity(
      RegisterSuccessActivity instance) {
    RegisterSuccessActivity_MembersInjector.injectPresenter(instance, getRegisterSuccessPresenter());
    return instance;
  }

  public static final class Builder {
    private RegisterSuccessPresenterModule registerSuccessPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder registerSuccessPresenterModule(
        RegisterSuccessPresenterModule registerSuccessPresenterModule) {
      this.registerSuccessPresenterModule = Preconditions.checkNotNull(registerSuccessPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before build, or checkBuilderRequirement throws. The
     * setters themselves already reject null arguments.
     */
    public RegisterSuccessActivityComponent build() {
      Preconditions.checkBuilderRequirement(registerSuccessPresenterModule, RegisterSuccessPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterSuccessActivityComponent(registerSuccessPresenterModule, appComponent);
    }
  }
}
