/*
 * Assembles the mine fragment's dependencies. Builder takes a MineFragmentModule and an
 * AppComponent, build() requires both, and inject() sets the fragment's mPresenter to a
 * MineFragmentPresenter built from the module's data manager and contract view.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMineFragmentComponent implements MineFragmentComponent {
  private final MineFragmentModule mineFragmentModule;

  private DaggerMineFragmentComponent(
      MineFragmentModule mineFragmentModuleParam, AppComponent appComponentParam) {
    this.mineFragmentModule = mineFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new presenter; the module's provider methods run again and are
   * null-checked by their factories.
   */
  private MineFragmentPresenter getMineFragmentPresenter() {
    return new MineFragmentPresenter(
        MineFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(mineFragmentModule),
        MineFragmentModule_ProviderMainContractViewFactory.providerMainContractView(mineFragmentModule));
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  private MineFragment injectMineFragment(MineFragment instance) {
    // The presenter is written straight into the field by the members injector, so inject must run
    // before the fragment uses mPresenter.
    MineFragment_MembersInjector.injectMPresenter(instance, getMineFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private MineFragmentModule mineFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder mineFragmentModule(MineFragmentModule mineFragmentModuleParam) {
      this.mineFragmentModule = Preconditions.checkNotNull(mineFragmentModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent ac) {
      this.appComponent = Preconditions.checkNotNull(ac);
      return this;
    }

    public MineFragmentComponent build() {
      // build() throws IllegalStateException if either setter was skipped.
      Preconditions.checkBuilderRequirement(mineFragmentModule, MineFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMineFragmentComponent(mineFragmentModule, appComponent);
    }
  }
}
