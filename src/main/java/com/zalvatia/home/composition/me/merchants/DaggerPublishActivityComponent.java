/*
 * Builds a PublishPresenter for PublishActivity and injects it into the activity. The Builder
 * takes a PublishPresenterModule and an AppComponent, and both must be set before build. Each
 * inject call asks the module's factories for a data manager and a view, and passes both to a new
 * presenter.
 */
package com.zalvatia.home.composition.me.merchants;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPublishActivityComponent implements PublishActivityComponent {
  private final PublishPresenterModule publishPresenterModule;

  private DaggerPublishActivityComponent(
      PublishPresenterModule publishPresenterModuleParam, AppComponent appComponentParam) {
    this.publishPresenterModule = publishPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so each call returns a separate presenter built from the same module
   * instance.
   */
  private PublishPresenter getPublishPresenter() {
    return new PublishPresenter(
        PublishPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(publishPresenterModule),
        PublishPresenterModule_ProviderMainContractViewFactory.providerMainContractView(publishPresenterModule));
  }

  @Override
  public void inject(PublishActivity activity) {
    injectPublishActivity(activity);
  }

  private PublishActivity injectPublishActivity(PublishActivity instance) {
    // The presenter goes in through the members injector instead of a constructor because the
    // activity instance already exists.
    PublishActivity_MembersInjector.injectMPresenter(instance, getPublishPresenter());
    return instance;
  }

  public static final class Builder {
    private PublishPresenterModule publishPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder publishPresenterModule(PublishPresenterModule publishPresenterModule) {
      this.publishPresenterModule = Preconditions.checkNotNull(publishPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PublishActivityComponent build() {
      // Both checks throw if a setter was never called; the setters themselves already reject null
      // arguments.
      Preconditions.checkBuilderRequirement(publishPresenterModule, PublishPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublishActivityComponent(publishPresenterModule, appComponent);
    }
  }
}
