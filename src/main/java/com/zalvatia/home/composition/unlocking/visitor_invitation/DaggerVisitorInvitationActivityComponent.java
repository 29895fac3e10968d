/*
 * Builds the dependency graph for the visitor invitation screen. A builder collects a presenter
 * module and an app component, and build() refuses to proceed unless both were supplied. inject()
 * then creates a presenter from the module's data manager and view and sets it on the activity.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVisitorInvitationActivityComponent implements VisitorInvitationActivityComponent {
    private final VisitorInvitationPresenterModule visitorInvitationPresenterModule;

    private DaggerVisitorInvitationActivityComponent(VisitorInvitationPresenterModule visitorInvitationPresenterModuleParam, AppComponent appComponentParam){

        this.visitorInvitationPresenterModule = visitorInvitationPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private VisitorInvitationPresenterModule visitorInvitationPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder visitorInvitationPresenterModule(VisitorInvitationPresenterModule visitorInvitationPresenterModule) {
            // A null module fails here at the setter call, before build() is reached.
            this.visitorInvitationPresenterModule = Preconditions.checkNotNull(visitorInvitationPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public VisitorInvitationActivityComponent build() {
            // Each required part must have been set on the builder; if a setter was never called,
            // this throws IllegalStateException naming the missing class.
            Preconditions.checkBuilderRequirement(visitorInvitationPresenterModule, VisitorInvitationPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerVisitorInvitationActivityComponent(visitorInvitationPresenterModule, appComponent);
        }
    }

    private VisitorInvitationPresenter getVisitorInvitationPresenter() {
        // Nothing is cached, so each call builds a new presenter from the data manager and view
        // that the module provides. Each injected activity therefore gets its own presenter.
        return new VisitorInvitationPresenter(VisitorInvitationPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(visitorInvitationPresenterModule), VisitorInvitationPresenterModule_ProviderMainContractViewFactory.providerMainContractView(visitorInvitationPresenterModule));
    }

    @Override
    public void inject(VisitorInvitationActivity visitorInvitationActivity) {
        injectVisitorInvitationActivity(visitorInvitationActivity);
    }

    private VisitorInvitationActivity injectVisitorInvitationActivity(VisitorInvitationActivity instance) {
        // Stores the new presenter in the activity's mPresenter field; this has to happen before
        // the activity uses the presenter.
        VisitorInvitationActivity_MembersInjector.injectMPresenter(instance, getVisitorInvitationPresenter());

        return instance;
    }

}
