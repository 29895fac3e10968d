/*
 * Builds a MeWebFragmentComponent from a module and an AppComponent, then uses it to fill a
 * fragment's presenter field. The Builder takes both parts, rejects null at each setter and
 * rejects a missing part at build time. inject then creates a fresh MeWebFragmentPresenter from
 * the module's data manager and view, and assigns it to the fragment.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMeWebFragmentComponent implements MeWebFragmentComponent {
    private final MeWebFragmentModule meWebFragmentModule;

    private DaggerMeWebFragmentComponent(MeWebFragmentModule meWebFragmentModuleParam, AppComponent appComponentParam) {
        this.meWebFragmentModule = meWebFragmentModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on every call, so each inject gives the fragment its own instance.
     * The module supplies both arguments through the factory helpers, which throw if the module
     * returns null.
     */
    private MeWebFragmentPresenter getMeWebFragmentPresenter() {
        return new MeWebFragmentPresenter(MeWebFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(this.meWebFragmentModule), MeWebFragmentModule_ProviderMainContractViewFactory.providerMainContractView(this.meWebFragmentModule));
    }

    @Override // com.zalvatia.home.composition.html.me_html.MeWebFragmentComponent
    public void inject(MeWebFragment mainfragment) {
        injectMeWebFragment(mainfragment);
    }

    private MeWebFragment injectMeWebFragment(MeWebFragment instance) {
        MeWebFragment_MembersInjector.injectMPresenter(instance, getMeWebFragmentPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private MeWebFragmentModule meWebFragmentModule;

        private Builder() {
        }

        public Builder meWebFragmentModule(MeWebFragmentModule meWebFragmentModuleParam) {
            this.meWebFragmentModule = Preconditions.checkNotNull(meWebFragmentModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Throws IllegalStateException if either setter was never called, so meWebFragmentModule
         * and appComponent must both be set before build.
         */
        public MeWebFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.meWebFragmentModule, MeWebFragmentModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerMeWebFragmentComponent(this.meWebFragmentModule, this.appComponent);
        }
    }
}
