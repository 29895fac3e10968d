/*
 * Wires the merchant certification activity. The Builder collects a presenter module and an
 * AppComponent, and build checks that both were set. inject creates a presenter from the module's
 * data manager and contract view and assigns it to the activity's field. No presenter is cached,
 * so every inject call constructs a new one.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCertificationMerchantsActivityComponent implements CertificationMerchantsActivityComponent {
    private final CertificationMerchantsPresenterModule certificationMerchantsPresenterModule;

    private DaggerCertificationMerchantsActivityComponent(
            CertificationMerchantsPresenterModule certificationMerchantsPresenterModuleParam,
            AppComponent appComponentParam) {
        this.certificationMerchantsPresenterModule = certificationMerchantsPresenterModuleParam;
    }

    /**
     * Starting point: call both setters, then build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each dependency passes through the factory's static method, so a null from the module fails
     * here with NullPointerException.
     */
    private CertificationMerchantsPresenter getCertificationMerchantsPresenter() {
        return new CertificationMerchantsPresenter(
                CertificationMerchantsPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
                        certificationMerchantsPresenterModule),
                CertificationMerchantsPresenterModule_ProviderMainContractViewFactory.providerMainContractView(
                        certificationMerchantsPresenterModule));
    }

    @Override
    public void inject(CertificationMerchantsActivity activity) {
        injectCertificationMerchantsActivity(activity);
    }

    private CertificationMerchantsActivity injectCertificationMerchantsActivity(
            CertificationMerchantsActivity instance) {
        // Returns the same instance it was given, after its presenter field is set.
        CertificationMerchantsActivity_MembersInjector.injectMPresenter(
                instance, getCertificationMerchantsPresenter());
        return instance;
    }

    public static final class Builder {
        private CertificationMerchantsPresenterModule certificationMerchantsPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder certificationMerchantsPresenterModule(
                CertificationMerchantsPresenterModule certificationMerchantsPresenterModule) {
            // Null arguments are rejected at once, so a module can't be cleared by passing null.
            this.certificationMerchantsPresenterModule =
                    Preconditions.checkNotNull(certificationMerchantsPresenterModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CertificationMerchantsActivityComponent build() {
            // Throws if either setter was never called, so both must run before build.
            Preconditions.checkBuilderRequirement(certificationMerchantsPresenterModule,
                    CertificationMerchantsPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCertificationMerchantsActivityComponent(
                    certificationMerchantsPresenterModule, appComponent);
        }
    }
}
