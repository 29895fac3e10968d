/*
 * Builds the injection graph for the quary detail screen. A Builder takes a presenter module and
 * an AppComponent, and build() requires both. Each inject call makes a fresh QuaryDetailPresenter
 * from the module's data manager and view, then stores it in the activity's mPresenter through the
 * static members-injector method.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuaryDetailActivityComponent implements QuaryDetailActivityComponent {
  private final QuaryDetailPresenterModule quaryDetailPresenterModule;

  private DaggerQuaryDetailActivityComponent(
      QuaryDetailPresenterModule quaryDetailPresenterModuleParam,
      AppComponent appComponentParam) {
    this.quaryDetailPresenterModule = quaryDetailPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on every call and nothing caches it, so each injected activity gets
   * its own instance.
   */
  private QuaryDetailPresenter getQuaryDetailPresenter() {
    return new QuaryDetailPresenter(
        QuaryDetailPresenterModule_ProviderMainDataManagerFactory
            .providerMainDataManager(quaryDetailPresenterModule),
        QuaryDetailPresenterModule_ProviderMainContractViewFactory
            .providerMainContractView(quaryDetailPresenterModule));
  }

  @Override
  public void inject(QuaryDetailActivity quaryDetailActivity) {
    injectQuaryDetailActivity(quaryDetailActivity);
  }

  private QuaryDetailActivity injectQuaryDetailActivity(QuaryDetailActivity instance) {
    QuaryDetailActivity_MembersInjector.injectMPresenter(instance, getQuaryDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private QuaryDetailPresenterModule quaryDetailPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder quaryDetailPresenterModule(QuaryDetailPresenterModule quaryDetailPresenterModule) {
      // checkNotNull throws at once on null, so a bad argument fails at the setter and not later
      // at build().
      this.quaryDetailPresenterModule = Preconditions.checkNotNull(quaryDetailPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public QuaryDetailActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a setter was never called, so both
      // setters must run before build().
      Preconditions.checkBuilderRequirement(quaryDetailPresenterModule, QuaryDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuaryDetailActivityComponent(quaryDetailPresenterModule, appComponent);
    }
  }
}
