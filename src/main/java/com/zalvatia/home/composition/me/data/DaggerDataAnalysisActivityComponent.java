/*
 * Builds the dependency graph for DataAnalysisActivity. The Builder collects a presenter module
 * and an app component and rejects null or missing ones, and only then does build create the
 * component. Each inject call makes a new presenter from the module's data manager and view. It
 * then stores that presenter in the activity through the members injector's static method.
 */
package com.zalvatia.home.composition.me.data;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerDataAnalysisActivityComponent implements DataAnalysisActivityComponent {

    private final DataAnalysisPresenterModule dataAnalysisPresenterModule;

    private DaggerDataAnalysisActivityComponent(DataAnalysisPresenterModule dataAnalysisPresenterModuleParam,
                                                AppComponent appComponentParam) {
        this.dataAnalysisPresenterModule = dataAnalysisPresenterModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh presenter on every call, passing the module's data manager first and its view
     * second; nothing is cached, so each injected activity gets its own presenter.
     */
    private DataAnalysisPresenter getDataAnalysisPresenter() {
        return new DataAnalysisPresenter(DataAnalysisPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(dataAnalysisPresenterModule),DataAnalysisPresenterModule_ProviderMainContractViewFactory.providerMainContractView(dataAnalysisPresenterModule));
    }

    @Override
    public void inject(DataAnalysisActivity activity) {
        injectDataAnalysisActivity(activity);
    }

    /**
     * Uses the static setter with an already built presenter instead of a Provider, then returns
     * the same activity.
     */
    private DataAnalysisActivity injectDataAnalysisActivity(DataAnalysisActivity instance) {
        DataAnalysisActivity_MembersInjector.injectMPresenter(instance, getDataAnalysisPresenter());
        return instance;
    }

    public static final class Builder {
        private DataAnalysisPresenterModule dataAnalysisPresenterModule;
        private AppComponent appComponent;

        private Builder() {
        }

        public Builder dataAnalysisPresenterModule(DataAnalysisPresenterModule dataAnalysisPresenterModuleParam) {
            // checkNotNull throws NullPointerException at once for a null module, so a bad
            // argument fails here rather than at build.
            this.dataAnalysisPresenterModule = Preconditions.checkNotNull(dataAnalysisPresenterModuleParam);
            return this;
        }

        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent =Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Both setters must have been called first; checkBuilderRequirement otherwise throws
         * IllegalStateException, e.g. calling only appComponent fails on
         * DataAnalysisPresenterModule.
         */
        public DataAnalysisActivityComponent build() {
            Preconditions.checkBuilderRequirement(dataAnalysisPresenterModule,DataAnalysisPresenterModule.class);
            Preconditions.checkBuilderRequirement(appComponent,AppComponent.class);
            return new DaggerDataAnalysisActivityComponent(dataAnalysisPresenterModule,appComponent);
        }
    }
}
