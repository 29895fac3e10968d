/*
 * Builds DepositActivity's presenter from the presenter module's factories and injects it into the
 * activity's mPresenter field. Callers go through builder(), set both the presenter module and the
 * app component, call build(), then call inject for each activity. Each inject constructs a new
 * DepositPresenter, so nothing is cached between calls.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDepositActivityComponent implements DepositActivityComponent {

    private final DepositPresenterModule depositPresenterModule;

    private DaggerDepositActivityComponent(DepositPresenterModule depositPresenterModule, AppComponent appComponent) {
        this.depositPresenterModule = depositPresenterModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gets the data manager and contract view through the static factory helpers, which throw if
     * the module returns null for either.
     */
    private DepositPresenter getDepositPresenter() {
        return new DepositPresenter(DepositPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(depositPresenterModule), DepositPresenterModule_ProviderMainContractViewFactory.providerMainContractView(depositPresenterModule));
    }

    @Override
    public void inject(DepositActivity activity) {
        injectDepositActivity(activity);
    }

    private DepositActivity injectDepositActivity(DepositActivity instance) {
        DepositActivity_MembersInjector.injectMPresenter(instance, getDepositPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private DepositPresenterModule depositPresenterModule;

        private Builder() {
        }

        public Builder depositPresenterModule(DepositPresenterModule depositPresenterModule) {
            // Null is rejected when set; a module that was never set is caught separately by
            // build().
            this.depositPresenterModule = Preconditions.checkNotNull(depositPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DepositActivityComponent build() {
            // The module is checked before the app component, so a builder missing both reports
            // the module first.
            Preconditions.checkBuilderRequirement(depositPresenterModule, DepositPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerDepositActivityComponent(depositPresenterModule, appComponent);
        }
    }
}
