/*
 * Wires a HouseManagerActivity for the activity-level component. The Builder collects a
 * HouseManagerPresenterModule and an AppComponent, and build checks that both were supplied.
 * inject then constructs a fresh HouseManagerPresenter from the module's data manager and contract
 * view and stores it in the activity's mPresenter field.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerHouseManagerActivityComponent implements HouseManagerActivityComponent {
  private final HouseManagerPresenterModule houseManagerPresenterModule;

  private DaggerHouseManagerActivityComponent(
      HouseManagerPresenterModule houseManagerPresenterModule,
      AppComponent appComponent) {

    this.houseManagerPresenterModule = houseManagerPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter. The module's provider methods are reached through static
   * helpers that reject a null result, so a module that returns null fails here with a
   * NullPointerException.
   */
  private HouseManagerPresenter getHouseManagerPresenter() {
    return new HouseManagerPresenter(HouseManagerPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(houseManagerPresenterModule), HouseManagerPresenterModule_ProviderMainContractViewFactory.providerMainContractView(houseManagerPresenterModule));
  }

  @Override
  public void inject(HouseManagerActivity houseManagerActivity) {
    injectHouseManagerActivity(houseManagerActivity);
  }

  private HouseManagerActivity injectHouseManagerActivity(HouseManagerActivity instance) {
    HouseManagerActivity_MembersInjector.injectMPresenter(instance, getHouseManagerPresenter());
    return instance;
  }

  public static final class Builder {
    private HouseManagerPresenterModule houseManagerPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder houseManagerPresenterModule(HouseManagerPresenterModule houseManagerPresenterModule) {
      // A null argument is rejected immediately, at the setter, rather than later at build time.
      this.houseManagerPresenterModule = Preconditions.checkNotNull(houseManagerPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called; checkBuilderRequirement throws an IllegalStateException
     * naming the missing class otherwise.
     */
    public HouseManagerActivityComponent build() {
      Preconditions.checkBuilderRequirement(houseManagerPresenterModule, HouseManagerPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseManagerActivityComponent(houseManagerPresenterModule, appComponent);
    }
  }
}
