/*
 * Wires a MainActivity to its presenter. A caller takes builder(), sets both a MainPresenterModule
 * and an AppComponent, and calls build(). Each inject() then makes a fresh MainPresenter from the
 * module's data manager and view and stores it in the activity through
 * MainActivity_MembersInjector; nothing is cached between calls.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMainActivityComponent implements MainActivityComponent {
  private final MainPresenterModule mainPresenterModule;

  private DaggerMainActivityComponent(MainPresenterModule mainPresenterModule, AppComponent appComponent) {
    this.mainPresenterModule = mainPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * The module supplies both constructor arguments, and a null from either provider method ends in
   * a NullPointerException before the presenter exists.
   */
  private MainPresenter getMainPresenter() {
    return new MainPresenter(
        MainPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(mainPresenterModule),
        MainPresenterModule_ProviderMainContractViewFactory.providerMainContractView(mainPresenterModule));
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
    return instance;
  }

  public static final class Builder {
    private MainPresenterModule mainPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder mainPresenterModule(MainPresenterModule mainPresenterModule) {
      // Null is rejected here at once rather than at build time.
      this.mainPresenterModule = Preconditions.checkNotNull(mainPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was skipped, so no component is built without
     * its module.
     */
    public MainActivityComponent build() {
      Preconditions.checkBuilderRequirement(mainPresenterModule, MainPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainActivityComponent(mainPresenterModule, appComponent);
    }
  }
}
