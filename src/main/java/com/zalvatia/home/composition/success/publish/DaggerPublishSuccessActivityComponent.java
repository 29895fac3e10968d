/*
 * Builds the activity component that gives a PublishSuccessActivity its presenter. Callers get a
 * Builder, must supply both a PublishSuccessPresenterModule and an AppComponent, and then call
 * build. On inject, the component asks the module for a data manager and a view, constructs a new
 * presenter from them and stores it in the activity's presenter field.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPublishSuccessActivityComponent implements PublishSuccessActivityComponent {
  private final PublishSuccessPresenterModule publishSuccessPresenterModule;

  private DaggerPublishSuccessActivityComponent(
      PublishSuccessPresenterModule publishSuccessPresenterModuleParam,
      AppComponent appComponentParam) {
    this.publishSuccessPresenterModule = publishSuccessPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is built on every call, so each inject gives the activity its own instance.
   * Both static factory calls throw if the module returns null.
   */
  private PublishSuccessPresenter getPublishSuccessPresenter() {
    return new PublishSuccessPresenter(
        PublishSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(publishSuccessPresenterModule), PublishSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(publishSuccessPresenterModule));
  }

  @Override
  public void inject(PublishSuccessActivity publishSuccessActivity) {
    injectPublishSuccessActivity(publishSuccessActivity);
  }

  private PublishSuccessActivity injectPublishSuccessActivity(
      PublishSuccessActivity instance) {
    PublishSuccessActivity_MembersInjector.injectPresenter(instance, getPublishSuccessPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private PublishSuccessPresenterModule publishSuccessPresenterModule;

    private Builder() {
    }

    public Builder publishSuccessPresenterModule(
        PublishSuccessPresenterModule publishSuccessPresenterModule) {
      this.publishSuccessPresenterModule = Preconditions.checkNotNull(publishSuccessPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws IllegalStateException if either setter was never called. The setters themselves
     * reject null with a NullPointerException.
     */
    public PublishSuccessActivityComponent build() {
      Preconditions.checkBuilderRequirement(publishSuccessPresenterModule, PublishSuccessPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPublishSuccessActivityComponent(publishSuccessPresenterModule, appComponent);
    }
  }
}
