/*
 * Wires a LoginActivity. The Builder collects a LoginPresenterModule and an AppComponent, and
 * build() refuses to proceed unless both were set. inject() then constructs a LoginPresenter from
 * the module's data manager and view and stores it in the activity's presenter field.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerLoginActivityComponent implements LoginActivityComponent {
  private final LoginPresenterModule loginPresenterModule;

  private DaggerLoginActivityComponent(LoginPresenterModule loginPresenterModuleParam,
      AppComponent appComponentParam) {
    this.loginPresenterModule = loginPresenterModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a fresh presenter and asks the module again for both arguments; a null from
   * either module method throws NullPointerException.
   */
  private LoginPresenter getLoginPresenter() {
    return new LoginPresenter(LoginPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(loginPresenterModule),
        LoginPresenterModule_ProviderMainContractViewFactory.providerMainContractView(loginPresenterModule));

  }

  @Override
  public void inject(LoginActivity mLoginActivity) {
    injectLoginActivity(mLoginActivity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // The presenter is assigned directly through the static helper, without going through a
    // Provider.
    LoginActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
    return instance;
  }

  public static final class Builder {
    private LoginPresenterModule loginPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public LoginActivityComponent build() {
      // A module or AppComponent that was never set makes build() throw IllegalStateException, so
      // both setters must run first, in either order.
      Preconditions.checkBuilderRequirement(loginPresenterModule, LoginPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginActivityComponent(loginPresenterModule, appComponent);
    }

    public Builder loginPresenterModule(LoginPresenterModule loginPresenterModule) {
      // A null argument throws at once here, not later in build().
      this.loginPresenterModule = Preconditions.checkNotNull(loginPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
