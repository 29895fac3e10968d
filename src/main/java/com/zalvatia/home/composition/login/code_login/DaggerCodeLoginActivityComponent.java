/*
 * Wires the code-login screen with Dagger: inject builds a fresh CodeLoginPresenter from the
 * module's data manager and view, then hands it to CodeLoginActivity_MembersInjector, which sets
 * it on the activity. A component exists only through Builder, which needs both the module and an
 * AppComponent before build succeeds.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCodeLoginActivityComponent implements CodeLoginActivityComponent {
  /**
   * The only state the component holds; every presenter it builds draws its data manager and view
   * from this module.
   */
  private final CodeLoginPresenterModule codeLoginPresenterModule;

  private DaggerCodeLoginActivityComponent(
      CodeLoginPresenterModule codeLoginPresenterModuleParam,
      AppComponent appComponentParam) {

    this.codeLoginPresenterModule = codeLoginPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached, so each inject call creates a new presenter and calls both module factory
   * helpers again.
   */
  private CodeLoginPresenter getCodeLoginPresenter() {
    return new CodeLoginPresenter(CodeLoginPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(codeLoginPresenterModule), CodeLoginPresenterModule_ProviderMainContractViewFactory.providerMainContractView(codeLoginPresenterModule));
  }

  @Override
  public void inject(CodeLoginActivity activity) {
    injectCodeLoginActivity(activity);
  }

  private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
    // Uses the static injector method directly, with no Provider, so the presenter is built at the
    // moment of injection.
    CodeLoginActivity_MembersInjector.injectPresenter(instance, getCodeLoginPresenter());
    return instance;
  }

  public static final class Builder {
    private CodeLoginPresenterModule codeLoginPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder codeLoginPresenterModule(CodeLoginPresenterModule codeLoginPresenterModule) {
      // A null module fails here with a NullPointerException, not later in build.
      this.codeLoginPresenterModule = Preconditions.checkNotNull(codeLoginPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If either setter was never called, checkBuilderRequirement throws IllegalStateException
     * naming the missing class, so both setters must run before build.
     */
    public CodeLoginActivityComponent build() {
      Preconditions.checkBuilderRequirement(codeLoginPresenterModule, CodeLoginPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCodeLoginActivityComponent(codeLoginPresenterModule, appComponent);
    }
  }
}
