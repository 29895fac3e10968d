/*
 * Builds the dependency graph for the staff activity. The builder collects a StaffPresenterModule
 * and an AppComponent, and build() checks that both were set. inject() then gives the activity a
 * StaffPresenter made from the module's two provider methods. No presenter is cached, so each
 * inject call creates a new one.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerStaffActivityComponent implements StaffActivityComponent {
    private final StaffPresenterModule staffPresenterModule;

    private DaggerStaffActivityComponent(StaffPresenterModule staffPresenterModuleParam, AppComponent appComponentParam) {
        this.staffPresenterModule = staffPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Calls both module factory methods each time, so the data manager and the view come straight
     * from the module on every injection.
     */
    private StaffPresenter getStaffPresenter() {
        return new StaffPresenter(StaffPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager
                (this.staffPresenterModule), StaffPresenterModule_ProviderMainContractViewFactory.providerMainContractView
                (this.staffPresenterModule));
    }

    public void inject(StaffActivity staffActivity) {
        injectStaffActivity(staffActivity);
    }

    private StaffActivity injectStaffActivity(StaffActivity instance) {
        StaffActivity_MembersInjector.injectMPresenter(instance, getStaffPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private StaffPresenterModule staffPresenterModule;

        private Builder() {
        }

        public Builder staffPresenterModule(StaffPresenterModule staffPresenterModule) {
            // Rejects null as soon as it is set, rather than waiting for build().
            this.staffPresenterModule = Preconditions.checkNotNull(staffPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public StaffActivityComponent build() {
            // Throws if either setter was never called, because both the module and the component
            // are required.
            Preconditions.checkBuilderRequirement(this.staffPresenterModule, StaffPresenterModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerStaffActivityComponent(this.staffPresenterModule, this.appComponent);
        }
    }
}
