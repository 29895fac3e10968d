/*
 * Builds the forgotten-password screen's object graph with Dagger. Builder collects a
 * ForgerPasswordPresenterModule and an AppComponent, rejects nulls at once and rejects missing
 * ones at build. Each inject call then creates a new ForgerPasswordPresenter from the module's
 * data manager and view. It assigns that presenter to the activity through the static method on
 * ForgerPasswordActivity_MembersInjector.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerForgerPasswordActivityComponent implements ForgerPasswordActivityComponent {
  private final ForgerPasswordPresenterModule forgerPasswordPresenterModule;

  /**
   * Private, so the Builder is the only way in; of its two arguments, only the module is stored in
   * a field.
   */
  private DaggerForgerPasswordActivityComponent(
      ForgerPasswordPresenterModule forgerPasswordPresenterModuleParam,
      AppComponent appComponentParam) {

    this.forgerPasswordPresenterModule = forgerPasswordPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call, with the data manager passed first and the view second, matching the
   * presenter constructor's argument order.
   */
  private ForgerPasswordPresenter getForgerPasswordPresenter() {
    return new ForgerPasswordPresenter(ForgerPasswordPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(forgerPasswordPresenterModule), ForgerPasswordPresenterModule_ProviderMainContractViewFactory.providerMainContractView(forgerPasswordPresenterModule));
  }

  @Override
  public void inject(ForgerPasswordActivity activity) {
    injectForgerPasswordActivity(activity);
  }

  private ForgerPasswordActivity injectForgerPasswordActivity(ForgerPasswordActivity instance) {
    // Injecting the same activity twice replaces its presenter field with a second, separate
    // instance.
    ForgerPasswordActivity_MembersInjector.injectPresenter(instance, getForgerPasswordPresenter());
    return instance;
  }

  public static final class Builder {
    private ForgerPasswordPresenterModule forgerPasswordPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder forgerPasswordPresenterModule(ForgerPasswordPresenterModule forgerPasswordPresenterModule) {
      // Preconditions.checkNotNull throws NullPointerException at once on null, so a bad argument
      // is caught at this call rather than at build.
      this.forgerPasswordPresenterModule = Preconditions.checkNotNull(forgerPasswordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required; a missing one makes build throw IllegalStateException.
     */
    public ForgerPasswordActivityComponent build() {
      Preconditions.checkBuilderRequirement(forgerPasswordPresenterModule, ForgerPasswordPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerForgerPasswordActivityComponent(forgerPasswordPresenterModule, appComponent);
    }
  }
}
