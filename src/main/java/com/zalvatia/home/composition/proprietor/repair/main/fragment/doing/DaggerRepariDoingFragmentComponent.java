/*
 * Builds a RepairDoingFragment's dependencies and injects them. The Builder collects a
 * RepairDoingFragmentModule and an AppComponent, and build refuses to continue unless both are
 * set. inject then creates a presenter from the module's view and data manager and stores it in
 * the fragment. The module is the only state the component keeps, and every inject call makes a
 * new presenter.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerRepariDoingFragmentComponent implements RepariDoingFragmentComponent {
  private final RepairDoingFragmentModule repairDoingFragmentModule;

  private DaggerRepariDoingFragmentComponent(
      RepairDoingFragmentModule repairDoingFragmentModule, AppComponent appComponent) {
    this.repairDoingFragmentModule = repairDoingFragmentModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(RepairDoingFragment mainFragment) {
    injectRepairDoingFragment(mainFragment);
  }

  private RepairDoingFragment injectRepairDoingFragment(RepairDoingFragment instance) {
    RepairDoingFragment_MembersInjector.injectMPresenter(
        instance, getRepairDoingFragmentPresenter());
    return instance;
  }

  /**
   * Both arguments come through the module factories' static methods, which throw if the module
   * returns null. A module built with null arguments therefore fails here rather than when it was
   * constructed.
   */
  private RepairDoingFragmentPresenter getRepairDoingFragmentPresenter() {
    return new RepairDoingFragmentPresenter(
        RepairDoingFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(
            repairDoingFragmentModule),
        RepairDoingFragmentModule_ProviderMainContractViewFactory.providerMainContractView(
            repairDoingFragmentModule));
  }

  public static final class Builder {
    private RepairDoingFragmentModule repairDoingFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder repairDoingFragmentModule(
        RepairDoingFragmentModule repairDoingFragmentModule) {
      // A null argument is refused at once; a setter that was never called is only caught later,
      // in build.
      this.repairDoingFragmentModule = Preconditions.checkNotNull(repairDoingFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RepariDoingFragmentComponent build() {
      if (repairDoingFragmentModule == null) {
        throw new IllegalStateException(
            RepairDoingFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRepariDoingFragmentComponent(repairDoingFragmentModule, appComponent);
    }
  }
}
