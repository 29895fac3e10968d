/*
 * Assembles what the repair-add screen needs: the builder takes a presenter module and an app
 * component and checks that both were given. The built component then makes a new presenter from
 * the module's data manager and view, and assigns it to the activity's presenter field.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRepairAddActivityComponent implements RepairAddActivityComponent {
  private final RepairAddPresenterModule repairAddPresenterModule;

  private DaggerRepairAddActivityComponent(
      RepairAddPresenterModule repairAddPresenterModuleParam,
      AppComponent appComponent) {
    this.repairAddPresenterModule = repairAddPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter and caches nothing, so every inject call gets its own
   * instance.
   */
  private RepairAddPresenter getRepairAddPresenter() {
    return new RepairAddPresenter(
        RepairAddPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(repairAddPresenterModule),
        RepairAddPresenterModule_ProviderRepairAddContractViewFactory.providerRepairAddContractView(repairAddPresenterModule));
  }

  @Override
  public void inject(RepairAddActivity repairAddActivity) {
    injectRepairAddActivity(repairAddActivity);
  }

  private RepairAddActivity injectRepairAddActivity(RepairAddActivity instance) {
    RepairAddActivity_MembersInjector.injectMPresenter(instance, getRepairAddPresenter());
    return instance;
  }

  public static final class Builder {
    private RepairAddPresenterModule repairAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder repairAddPresenterModule(RepairAddPresenterModule repairAddPresenterModule) {
      // checkNotNull rejects a null module at once with a NullPointerException, instead of failing
      // later at build time.
      this.repairAddPresenterModule = Preconditions.checkNotNull(repairAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped, so both setters must be called
     * before build.
     */
    public RepairAddActivityComponent build() {
      Preconditions.checkBuilderRequirement(repairAddPresenterModule, RepairAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepairAddActivityComponent(repairAddPresenterModule, appComponent);
    }
  }
}
