/*
 * Wires a QuicklyActivity with a new QuicklyPresenter built from the module's data-manager and
 * view provisions. Callers get a Builder, supply both the module and an AppComponent, then call
 * build; inject then fills the activity's presenter field. No presenter is kept, so each inject
 * call constructs a fresh one.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuicklyActivityComponent implements QuicklyActivityComponent {
  private final QuicklyPresenterModule quicklyPresenterModule;

  private DaggerQuicklyActivityComponent(QuicklyPresenterModule quicklyPresenterModule, AppComponent appComponent) {
    this.quicklyPresenterModule = quicklyPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a presenter on every call; both static factory helpers call into the same module
   * instance and throw if it returns null for either provision.
   */
  private QuicklyPresenter getQuicklyPresenter() {
    return new QuicklyPresenter(QuicklyPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(quicklyPresenterModule), QuicklyPresenterModule_ProviderMainContractViewFactory.providerMainContractView(quicklyPresenterModule));
  }

  @Override
  public void inject(QuicklyActivity quicklyActivity) {
    injectQuicklyActivity(quicklyActivity);
  }

  private QuicklyActivity injectQuicklyActivity(QuicklyActivity instance) {
    QuicklyActivity_MembersInjector.injectMPresenter(instance, getQuicklyPresenter());
    return instance;
  }

  public static final class Builder {
    private QuicklyPresenterModule quicklyPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder quicklyPresenterModule(QuicklyPresenterModule quicklyPresenterModule) {
      this.quicklyPresenterModule = Preconditions.checkNotNull(quicklyPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called before build, or checkBuilderRequirement throws; the
     * setters themselves reject null arguments.
     */
    public QuicklyActivityComponent build() {
      Preconditions.checkBuilderRequirement(quicklyPresenterModule, QuicklyPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuicklyActivityComponent(quicklyPresenterModule, appComponent);
    }
  }
}
