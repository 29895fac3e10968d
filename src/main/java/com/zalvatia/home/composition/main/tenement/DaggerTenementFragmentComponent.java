/*
 * Builds the dependency graph for TenementFragment: the Builder collects a TenementFragmentModule
 * and an AppComponent, build() checks that both were given, and inject() then creates a
 * TenementFragmentPresenter from the module's data manager and contract view and writes it into
 * the fragment. Nothing is cached, so every inject call produces a new presenter.
 */
package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerTenementFragmentComponent implements TenementFragmentComponent {
  private final TenementFragmentModule tenementFragmentModule;

  private DaggerTenementFragmentComponent(
      TenementFragmentModule tenementFragmentModuleParam, AppComponent appComponentParam) {
    this.tenementFragmentModule = tenementFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call asks the module for both dependencies afresh through the factories' static methods,
   * which throw if the module returns null.
   */
  private TenementFragmentPresenter getTenementFragmentPresenter() {
    return new TenementFragmentPresenter(
        TenementFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(
            tenementFragmentModule),
        TenementFragmentModule_ProviderMainContractViewFactory.providerMainContractView(
            tenementFragmentModule));
  }

  @Override
  public void inject(TenementFragment tenementFragment) {
    injectTenementFragment(tenementFragment);
  }

  private TenementFragment injectTenementFragment(TenementFragment instance) {
    TenementFragment_MembersInjector.injectMPresenter(instance, getTenementFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private TenementFragmentModule tenementFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder tenementFragmentModule(TenementFragmentModule tenementFragmentModule) {
      // Passing null here fails at once with a NullPointerException instead of at build time.
      this.tenementFragmentModule = Preconditions.checkNotNull(tenementFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TenementFragmentComponent build() {
      // Both setters must have been called; a missing one makes build() throw an
      // IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(
          tenementFragmentModule, TenementFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTenementFragmentComponent(tenementFragmentModule, appComponent);
    }
  }
}
