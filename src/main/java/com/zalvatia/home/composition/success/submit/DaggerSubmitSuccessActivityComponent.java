/*
 * Builds the object graph for the submit-success screen. The nested Builder collects a
 * SubmitSuccessPresenterModule and an AppComponent, and build checks that both were set. The
 * resulting component fills an activity's presenter field when asked. A call to inject goes
 * through injectSubmitSuccessActivity, which gets a MainDataManager and a
 * SubmitSuccessContract.View from the module's two provider factories. It builds a new
 * SubmitSuccessPresenter from them and hands it to SubmitSuccessActivity_MembersInjector to
 * assign.
 */
package com.zalvatia.home.composition.success.submit;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSubmitSuccessActivityComponent implements SubmitSuccessActivityComponent {
    private final SubmitSuccessPresenterModule submitSuccessPresenterModule;

    private DaggerSubmitSuccessActivityComponent(SubmitSuccessPresenterModule submitSuccessPresenterModuleParam, AppComponent appComponentParam) {
        this.submitSuccessPresenterModule = submitSuccessPresenterModuleParam;


    }




    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private SubmitSuccessPresenterModule submitSuccessPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder submitSuccessPresenterModule(SubmitSuccessPresenterModule submitSuccessPresenterModule) {
            // Passing null fails here at once instead of showing up later in build.
            this.submitSuccessPresenterModule = Preconditions.checkNotNull(submitSuccessPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both setters must be called before build; if either value is still null,
         * checkBuilderRequirement throws IllegalStateException naming the missing class, so a
         * half-configured component is never created.
         */
        public SubmitSuccessActivityComponent build() {
            Preconditions.checkBuilderRequirement(submitSuccessPresenterModule, SubmitSuccessPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSubmitSuccessActivityComponent(submitSuccessPresenterModule, appComponent);
        }
    }


    // Nothing is cached: each call asks the module again and returns a fresh presenter, so
    // injecting two activities gives two separate presenters.
    private SubmitSuccessPresenter getSubmitSuccessPresenter() {
        return new SubmitSuccessPresenter(SubmitSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(submitSuccessPresenterModule), SubmitSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(submitSuccessPresenterModule));
    }

    @Override
    public void inject(SubmitSuccessActivity mainActivity) {
        injectSubmitSuccessActivity(mainActivity);
    }

    private SubmitSuccessActivity injectSubmitSuccessActivity(SubmitSuccessActivity instance) {
        SubmitSuccessActivity_MembersInjector.injectPresenter(instance, getSubmitSuccessPresenter());
        return instance;
    }
}
