/*
 * Builds a CompositionDetailPresenter and injects it into a CompositionDetailActivity. A caller
 * first creates a Builder, supplies the presenter module and an AppComponent, and calls build().
 * inject() then gets a data manager and a view from the module through its factory classes, wraps
 * them in a new presenter, and hands that presenter to the activity's members injector. Every
 * presenter this component creates draws on the single module instance given to the builder.
 */
package com.zalvatia.home.composition.community.details;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCompositionDetailActivityComponent implements CompositionDetailActivityComponent {
    private final CompositionDetailPresenterModule compositionDetailPresenterModule;

    private DaggerCompositionDetailActivityComponent(
            CompositionDetailPresenterModule compositionDetailPresenterModuleParam, AppComponent appComponentParam) {

        this.compositionDetailPresenterModule = compositionDetailPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on every call, with no caching, so each injected activity gets its
     * own instance built from the shared module.
     */
    private CompositionDetailPresenter getCompositionDetailPresenter() {
        return new CompositionDetailPresenter(
                CompositionDetailPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
                        compositionDetailPresenterModule),
                CompositionDetailPresenterModule_ProviderMainContractViewFactory.providerMainContractView(
                        compositionDetailPresenterModule));
    }

    @Override
    public void inject(CompositionDetailActivity activity) {
        injectCompositionDetailActivity(activity);
    }

    private CompositionDetailActivity injectCompositionDetailActivity(CompositionDetailActivity instance) {
        // Sets the activity's presenter field through the members injector; this is the only field
        // this component fills.
        CompositionDetailActivity_MembersInjector.injectMPresenter(instance, getCompositionDetailPresenter());
        return instance;
    }

    public static final class Builder {
        private CompositionDetailPresenterModule compositionDetailPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder compositionDetailPresenterModule(
                CompositionDetailPresenterModule compositionDetailPresenterModule) {
            // checkNotNull rejects a null module here, at the setter, instead of leaving the error
            // for build().
            this.compositionDetailPresenterModule =
                    Preconditions.checkNotNull(compositionDetailPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CompositionDetailActivityComponent build() {
            // Each setter must have been called before build(); if either value is still null,
            // checkBuilderRequirement throws and names the missing class.
            Preconditions.checkBuilderRequirement(compositionDetailPresenterModule,
                    CompositionDetailPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCompositionDetailActivityComponent(compositionDetailPresenterModule, appComponent);
        }
    }
}
