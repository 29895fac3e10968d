/*
 * Wires the completed-repairs fragment to its presenter. The builder collects the module and the
 * app component, build checks that both were set, and inject makes a presenter from the module's
 * data manager and view and stores it in the fragment.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRepariCompleteFragmentComponent implements RepariCompleteFragmentComponent {
  private final RepairCompleteFragmentModule repairCompleteFragmentModule;

  private DaggerRepariCompleteFragmentComponent(RepairCompleteFragmentModule repairCompleteFragmentModuleParam, AppComponent appComponentParam) {
    this.repairCompleteFragmentModule = repairCompleteFragmentModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter; nothing is cached, so every inject gets its own instance.
   */
  private RepairCompleteFragmentPresenter getRepairCompleteFragmentPresenter() {
    return new RepairCompleteFragmentPresenter(RepairCompleteFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(repairCompleteFragmentModule), RepairCompleteFragmentModule_ProviderMainContractViewFactory.providerMainContractView(repairCompleteFragmentModule));

  }

  @Override
  public void inject(RepairCompleteFragment fragment) {
    injectRepairCompleteFragment(fragment);}

  private RepairCompleteFragment injectRepairCompleteFragment(RepairCompleteFragment instance) {
    // Sets the presenter field directly through the members injector, so the field cannot be
    // private.
    RepairCompleteFragment_MembersInjector.injectMPresenter(instance, getRepairCompleteFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private RepairCompleteFragmentModule repairCompleteFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder repairCompleteFragmentModule(RepairCompleteFragmentModule repairCompleteFragmentModule) {
      // A null argument is rejected at once with a NullPointerException.
      this.repairCompleteFragmentModule = Preconditions.checkNotNull(repairCompleteFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was skipped, so both
     * must be called before build.
     */
    public RepariCompleteFragmentComponent build() {
      Preconditions.checkBuilderRequirement(repairCompleteFragmentModule, RepairCompleteFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepariCompleteFragmentComponent(repairCompleteFragmentModule, appComponent);
    }
  }
}
