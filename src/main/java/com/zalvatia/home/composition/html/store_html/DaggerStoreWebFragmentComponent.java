/*
 * Builds the object graph for the store web fragment. A Builder collects a StoreWebFragmentModule
 * and an AppComponent, and build() checks that both are present before creating the component.
 * inject() then assigns a new StoreWebFragmentPresenter to the fragment's mPresenter field. That
 * presenter is made from the module's data manager and view, so the module must return non-null
 * values for both.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStoreWebFragmentComponent implements StoreWebFragmentComponent {
  private final StoreWebFragmentModule storeWebFragmentModule;

  private DaggerStoreWebFragmentComponent(
      StoreWebFragmentModule storeWebFragmentModuleParam, AppComponent appComponentParam) {
    this.storeWebFragmentModule = storeWebFragmentModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, with no caching. The data manager is passed first and
   * the view second, matching the presenter constructor.
   */
  private StoreWebFragmentPresenter getStoreWebFragmentPresenter() {
    return new StoreWebFragmentPresenter(
        StoreWebFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(
            storeWebFragmentModule), StoreWebFragmentModule_ProviderMainContractViewFactory.providerMainContractView(
            storeWebFragmentModule));
  }

  @Override
  public void inject(StoreWebFragment storeWebFragment) {
    injectStoreWebFragment(storeWebFragment);
  }

  private StoreWebFragment injectStoreWebFragment(StoreWebFragment instance) {
    StoreWebFragment_MembersInjector.injectMPresenter(instance, getStoreWebFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private StoreWebFragmentModule storeWebFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeWebFragmentModule(StoreWebFragmentModule storeWebFragmentModule) {
      this.storeWebFragmentModule = Preconditions.checkNotNull(storeWebFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws if either the module or the AppComponent was never supplied, so both setters must be
     * called before build().
     */
    public StoreWebFragmentComponent build() {
      Preconditions.checkBuilderRequirement(storeWebFragmentModule, StoreWebFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreWebFragmentComponent(storeWebFragmentModule, appComponent);
    }
  }
}
