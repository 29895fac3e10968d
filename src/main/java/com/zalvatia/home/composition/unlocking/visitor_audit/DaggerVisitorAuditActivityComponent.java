/*
 * Dagger component that fills a VisitorAuditActivity's presenter field. A Builder collects a
 * VisitorAuditPresenterModule and an AppComponent, and refuses to build until both are present. On
 * each inject call it builds a new VisitorAuditPresenter from the module's data manager and
 * contract view, then assigns it through the members injector.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVisitorAuditActivityComponent implements VisitorAuditActivityComponent {
    /**
     * The module is the only dependency the component keeps; every presenter is built from it on
     * demand.
     */
    private final VisitorAuditPresenterModule visitorAuditPresenterModule;

    private DaggerVisitorAuditActivityComponent(
            VisitorAuditPresenterModule visitorAuditPresenterModuleParam,
            AppComponent appComponentParam) {
        this.visitorAuditPresenterModule = visitorAuditPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached, so each call asks both module factories again and returns a separate
     * VisitorAuditPresenter.
     */
    private VisitorAuditPresenter getVisitorAuditPresenter() {
        return new VisitorAuditPresenter(
                VisitorAuditPresenterModule_ProviderMainDataManagerFactory
                        .providerMainDataManager(visitorAuditPresenterModule),
                VisitorAuditPresenterModule_ProviderMainContractViewFactory
                        .providerMainContractView(visitorAuditPresenterModule));
    }

    @Override
    public void inject(VisitorAuditActivity mVisitorAuditActivity) {
        injectVisitorAuditActivity(mVisitorAuditActivity);
    }

    /**
     * Returns the same instance it was given after its mPresenter field is set.
     */
    private VisitorAuditActivity injectVisitorAuditActivity(VisitorAuditActivity instance) {
        VisitorAuditActivity_MembersInjector
                .injectMPresenter(instance, getVisitorAuditPresenter());
        return instance;
    }

    public static final class Builder {
        private VisitorAuditPresenterModule visitorAuditPresenterModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder visitorAuditPresenterModule(
                VisitorAuditPresenterModule visitorAuditPresenterModule) {
            // checkNotNull throws a NullPointerException at once on a null module, instead of
            // failing later in build.
            this.visitorAuditPresenterModule = Preconditions.checkNotNull(visitorAuditPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public VisitorAuditActivityComponent build() {
            // checkBuilderRequirement throws an IllegalStateException naming the class when the
            // setter was never called, so both setters must run before build.
            Preconditions.checkBuilderRequirement(visitorAuditPresenterModule, VisitorAuditPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerVisitorAuditActivityComponent(
                    visitorAuditPresenterModule,
                    appComponent);
        }
    }
}
