/*
 * Implements SelectHousingComponent. Its Builder collects a SelectHousingPresenterModule and an
 * AppComponent, and build refuses to proceed until both are set. inject then creates a fresh
 * SelectHousingPresenter from the module's data manager and contract view methods, and stores it
 * in the activity's mPresenter field.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectHousingComponent implements SelectHousingComponent {
  private final SelectHousingPresenterModule selectHousingPresenterModule;

  private DaggerSelectHousingComponent(SelectHousingPresenterModule selectHousingPresenterModuleParam,
      AppComponent appComponentParam) {
    this.selectHousingPresenterModule = selectHousingPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call builds a new presenter, so every injected activity gets its own; both module results
  // are checked for null by the factory helpers.
  private SelectHousingPresenter getSelectHousingPresenter() {
    return new SelectHousingPresenter(SelectHousingPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(selectHousingPresenterModule), SelectHousingPresenterModule_ProviderMainContractViewFactory.providerMainContractView(selectHousingPresenterModule));
  }

  @Override
  public void inject(SelectHousingActivity activityParam) {
    injectSelectHousingActivity(activityParam);
  }

  private SelectHousingActivity injectSelectHousingActivity(SelectHousingActivity instance) {
    // The activity passed in is the one filled; the return value is not used by inject.
    SelectHousingActivity_MembersInjector.injectMPresenter(instance, getSelectHousingPresenter());
    return instance;
  }

  public static final class Builder {
    private SelectHousingPresenterModule selectHousingPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectHousingPresenterModule(
        SelectHousingPresenterModule selectHousingPresenterModule) {
      // Null is rejected as soon as it is passed, not later at build.
      this.selectHousingPresenterModule = Preconditions.checkNotNull(selectHousingPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectHousingComponent build() {
      // build fails if either setter was never called, naming the missing class.
      Preconditions.checkBuilderRequirement(selectHousingPresenterModule, SelectHousingPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectHousingComponent(selectHousingPresenterModule, appComponent);
    }
  }
}
