/*
 * Builds the store screen's object graph. The Builder collects a StoreFragmentModule and an
 * AppComponent, and build() rejects either one being unset. inject() then creates a fresh
 * StoreFragmentPresenter from the module's data manager and view and assigns it to the fragment's
 * mPresenter field.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerStoreFragmentComponent implements StoreFragmentComponent {
  private final StoreFragmentModule storeFragmentModule;

  private DaggerStoreFragmentComponent(Builder builder) {
    this.storeFragmentModule = builder.storeFragmentModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is built on every call, so each inject() gives the fragment its own instance.
   * The module's provider methods are reached through their factory classes, which throw if either
   * one returns null.
   */
  private StoreFragmentPresenter getStoreFragmentPresenter() {
    return new StoreFragmentPresenter(
        StoreFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(storeFragmentModule),
        StoreFragmentModule_ProviderMainContractViewFactory.providerMainContractView(storeFragmentModule));
  }

  @Override
  public void inject(StoreFragment storeFragment) {
    injectStoreFragment(storeFragment);
  }

  private StoreFragment injectStoreFragment(StoreFragment instance) {
    StoreFragment_MembersInjector.injectMPresenter(instance, getStoreFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private StoreFragmentModule storeFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder storeFragmentModule(StoreFragmentModule storeFragmentModule) {
      this.storeFragmentModule = Preconditions.checkNotNull(storeFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if storeFragmentModule() or appComponent() was not called
     * before build().
     */
    public StoreFragmentComponent build() {
      Preconditions.checkBuilderRequirement(storeFragmentModule, StoreFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStoreFragmentComponent(this);
    }
  }
}
