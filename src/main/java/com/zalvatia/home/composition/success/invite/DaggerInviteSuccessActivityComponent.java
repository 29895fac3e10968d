/*
 * Builds the invite-success screen's presenter and places it into an InviteSuccessActivity. A
 * caller starts with builder(), supplies both an InviteSuccessPresenterModule and an AppComponent,
 * then calls build(). Each inject() call creates a new InviteSuccessPresenter from the module's
 * data manager and view. It then assigns that presenter through
 * InviteSuccessActivity_MembersInjector.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerInviteSuccessActivityComponent implements InviteSuccessActivityComponent {
    /**
     * Source of the presenter's two dependencies, read again on every inject call.
     */
    private final InviteSuccessPresenterModule inviteSuccessPresenterModule;

    private DaggerInviteSuccessActivityComponent(InviteSuccessPresenterModule inviteSuccessPresenterModule,
            AppComponent appComponent) {
        this.inviteSuccessPresenterModule = inviteSuccessPresenterModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(InviteSuccessActivity mainActivity) {
        injectInviteSuccessActivity(mainActivity);
    }


    /**
     * Nothing is cached, so injecting twice gives two separate presenters. Either factory call
     * throws if the module returns null.
     */
    private InviteSuccessPresenter getInviteSuccessPresenter() {
        return new InviteSuccessPresenter(
                InviteSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
                        this.inviteSuccessPresenterModule),
                InviteSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(
                        this.inviteSuccessPresenterModule));
    }

    private InviteSuccessActivity injectInviteSuccessActivity(InviteSuccessActivity instance) {
        InviteSuccessActivity_MembersInjector.injectPresenter(instance, getInviteSuccessPresenter());
        return instance;
    }


    public static final class Builder {
        private InviteSuccessPresenterModule inviteSuccessPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Null is rejected here at once, before build() is reached.
         */
        public Builder inviteSuccessPresenterModule(InviteSuccessPresenterModule inviteSuccessPresenterModule_) {
            this.inviteSuccessPresenterModule = Preconditions.checkNotNull(inviteSuccessPresenterModule_);
            return this;
        }

        public Builder appComponent(AppComponent appComponent_) {
            this.appComponent = Preconditions.checkNotNull(appComponent_);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException if either setter was never called,
         * so both must be set before building.
         */
        public InviteSuccessActivityComponent build() {
            Preconditions.checkBuilderRequirement(inviteSuccessPresenterModule, InviteSuccessPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerInviteSuccessActivityComponent(inviteSuccessPresenterModule, appComponent);
        }
    }
}
