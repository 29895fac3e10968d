/*
 * Builds the object graph for the modification-success screen. The Builder collects a presenter
 * module and an app component, and build() rejects either one if it is missing. Each inject call
 * then constructs a new presenter from the module's data manager and view and stores it in the
 * activity's presenter field. Nothing is cached between calls.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerModificationSuccessActivityComponent implements ModificationSuccessActivityComponent {
  /**
   * Only the module is kept. Both presenter constructor arguments are read from it again on every
   * presenter creation.
   */
  private final ModificationSuccessPresenterModule modificationSuccessPresenterModule;

  private DaggerModificationSuccessActivityComponent(
      ModificationSuccessPresenterModule modificationSuccessPresenterModuleParam,
      AppComponent appComponentParam) {
    this.modificationSuccessPresenterModule = modificationSuccessPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fetches both arguments through the static factory helpers, which throw if the module's
   * provider method returns null for either one.
   */
  private ModificationSuccessPresenter getModificationSuccessPresenter() {
    return new ModificationSuccessPresenter(
        ModificationSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
                modificationSuccessPresenterModule),
        ModificationSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(
                modificationSuccessPresenterModule));
  }

  @Override
  public void inject(ModificationSuccessActivity activity) {
    injectModificationSuccessActivity(activity);
  }

  private ModificationSuccessActivity injectModificationSuccessActivity(
      ModificationSuccessActivity instance) {
    ModificationSuccessActivity_MembersInjector.injectPresenter(instance, getModificationSuccessPresenter());
    return instance;
  }

  public static final class Builder {
    private ModificationSuccessPresenterModule modificationSuccessPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder modificationSuccessPresenterModule(
        ModificationSuccessPresenterModule modificationSuccessPresenterModule) {
      // A null argument fails here, at the setter, rather than later at build time.
      this.modificationSuccessPresenterModule = Preconditions.checkNotNull(modificationSuccessPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ModificationSuccessActivityComponent build() {
      // Both setters must have run before build. checkBuilderRequirement throws and names the
      // class whose value was never set.
      Preconditions.checkBuilderRequirement(modificationSuccessPresenterModule, ModificationSuccessPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerModificationSuccessActivityComponent(modificationSuccessPresenterModule, appComponent);
    }
  }
}
