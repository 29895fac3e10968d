/*
 * Builds the fragment's Dagger component and fills its presenter field. The Builder collects a
 * module and an app component, rejecting null for either, and build() fails if either was never
 * set. inject() then makes a presenter from the module's two provider methods and stores it
 * through the members injector.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerQuicklyFragmentComponent implements QuicklyFragmentComponent {
    /**
     * Kept for every injection, since each inject call asks it again for the data manager and the
     * view.
     */
    private final QuicklyFragmentModule quicklyFragmentModule;

    private DaggerQuicklyFragmentComponent(
            QuicklyFragmentModule quicklyFragmentModule,
            AppComponent appComponent) {
        this.quicklyFragmentModule = quicklyFragmentModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A new presenter is made on each call with no caching here, so two inject calls on one
     * component give two different presenters.
     */
    private QuicklyFragmentPresenter getQuicklyFragmentPresenter() {
        return new QuicklyFragmentPresenter(
                QuicklyFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(quicklyFragmentModule),
                QuicklyFragmentModule_ProviderMainContractViewFactory.providerMainContractView(quicklyFragmentModule));
    }

    @Override
    public void inject(QuicklyFragment quicklyFragment) {
        injectQuicklyFragment(quicklyFragment);
    }

    private QuicklyFragment injectQuicklyFragment(QuicklyFragment instance) {
        QuicklyFragment_MembersInjector.injectMPresenter(instance, getQuicklyFragmentPresenter());
        return instance;
    }

    public static final class Builder {
        private QuicklyFragmentModule quicklyFragmentModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder quicklyFragmentModule(QuicklyFragmentModule quicklyFragmentModule) {
            // checkNotNull throws at once on a null argument, so the mistake surfaces at this call
            // rather than at build().
            this.quicklyFragmentModule = Preconditions.checkNotNull(quicklyFragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public QuicklyFragmentComponent build() {
            // Throws IllegalStateException naming the class when the matching setter was never
            // called.
            Preconditions.checkBuilderRequirement(quicklyFragmentModule, QuicklyFragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerQuicklyFragmentComponent(quicklyFragmentModule, appComponent);
        }
    }
}
