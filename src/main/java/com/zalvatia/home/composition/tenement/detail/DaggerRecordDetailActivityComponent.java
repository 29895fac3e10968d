/*
 * Builds the object graph for the record-detail screen. The Builder collects a
 * RecordDetailPresenterModule and an AppComponent, and build() requires both before it creates the
 * component. When inject is called, a new RecordDetailPresenter is assembled from the module's
 * data manager and view. That presenter is then written into the activity's mPresenter field
 * through the members injector.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRecordDetailActivityComponent implements RecordDetailActivityComponent {
  private final RecordDetailPresenterModule recordDetailPresenterModule;

  private DaggerRecordDetailActivityComponent(RecordDetailPresenterModule recordDetailPresenterModuleParam, AppComponent appComponentParam) {
    this.recordDetailPresenterModule = recordDetailPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter on every call, since no instance is cached, so each inject call gets
   * its own presenter; both arguments go through the factories' static methods, which reject a
   * null returned by the module.
   */
  private RecordDetailPresenter getRecordDetailPresenter() {
    return new RecordDetailPresenter(RecordDetailPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(recordDetailPresenterModule), RecordDetailPresenterModule_ProviderMainContractViewFactory.providerMainContractView(recordDetailPresenterModule));
  }

  @Override
  public void inject(RecordDetailActivity recordDetailActivity) {
    injectRecordDetailActivity(recordDetailActivity);
  }

  private RecordDetailActivity injectRecordDetailActivity(RecordDetailActivity instance) {
    RecordDetailActivity_MembersInjector.injectMPresenter(instance, getRecordDetailPresenter());
    return instance;
  }

  public static final class Builder {
    private RecordDetailPresenterModule recordDetailPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder recordDetailPresenterModule(RecordDetailPresenterModule recordDetailPresenterModule) {
      // Both setters fail fast with a NullPointerException on a null argument, so a bad value
      // surfaces at the setter call rather than later in build.
      this.recordDetailPresenterModule = Preconditions.checkNotNull(recordDetailPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called, so both the module and the
     * AppComponent must be supplied before building.
     */
    public RecordDetailActivityComponent build() {
      Preconditions.checkBuilderRequirement(recordDetailPresenterModule, RecordDetailPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecordDetailActivityComponent(recordDetailPresenterModule, appComponent);
    }
  }
}
