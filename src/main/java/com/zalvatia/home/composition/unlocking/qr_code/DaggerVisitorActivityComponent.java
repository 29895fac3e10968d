/*
 * Wires a VisitorActivity to its presenter. A Builder collects the VisitorPresenterModule and the
 * AppComponent, and build checks that both were supplied. inject then creates a VisitorPresenter
 * from the module's data manager and contract view and stores it in the activity's mPresenter
 * field. The calls must come in this order: builder, both setters, build, then inject.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerVisitorActivityComponent implements VisitorActivityComponent {
    private final VisitorPresenterModule visitorPresenterModule;

    private DaggerVisitorActivityComponent(VisitorPresenterModule visitorPresenterModuleParam, AppComponent appComponentParam) {
        this.visitorPresenterModule = visitorPresenterModuleParam;
    }

    public static Builder builder() {
        return new DaggerVisitorActivityComponent.Builder();
    }

    /**
     * Creates a new presenter on each call and caches nothing. Each argument comes from the module
     * through a static factory method, which throws NullPointerException if the module method
     * returns null.
     */
    private VisitorPresenter getVisitorPresenter() {
        return new VisitorPresenter(VisitorPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(this.visitorPresenterModule), VisitorPresenterModule_ProviderMainContractViewFactory.providerMainContractView(this.visitorPresenterModule));
    }

    public void inject(VisitorActivity visitorActivity) {
        this.injectVisitorActivity(visitorActivity);
    }

    /**
     * Returns the same instance it was given, once its presenter field is set.
     */
    private VisitorActivity injectVisitorActivity(VisitorActivity instance) {
        VisitorActivity_MembersInjector.injectMPresenter(instance, this.getVisitorPresenter());
        return instance;
    }

    public static final class Builder {
        private VisitorPresenterModule visitorPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder visitorPresenterModule(VisitorPresenterModule visitorPresenterModuleParam) {
            // Null is rejected here at once, so the checks in build only catch a setter that was
            // never called.
            this.visitorPresenterModule = (VisitorPresenterModule) Preconditions.checkNotNull(visitorPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = (AppComponent) Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * The module is checked first, so if both values are missing the error names
         * VisitorPresenterModule.
         */
        public VisitorActivityComponent build() {
            if (this.visitorPresenterModule == null) {
                throw new IllegalStateException(VisitorPresenterModule.class.getCanonicalName() + " must be set");
            } else if (this.appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerVisitorActivityComponent(this.visitorPresenterModule, this.appComponent);
            }
        }
    }
}
