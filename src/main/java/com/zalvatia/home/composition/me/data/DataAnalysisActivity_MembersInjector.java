/*
 * Sets an activity's presenter field, either from a stored Provider when used as a MembersInjector
 * or directly through the static method that receives a presenter already built.
 */
package com.zalvatia.home.composition.me.data;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataAnalysisActivity_MembersInjector implements MembersInjector<DataAnalysisActivity> {

    private final Provider<DataAnalysisPresenter> mPresenterProvider;

    public DataAnalysisActivity_MembersInjector(Provider<DataAnalysisPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DataAnalysisActivity> create(Provider<DataAnalysisPresenter> providerParam) {
        return new DataAnalysisActivity_MembersInjector(providerParam);
    }

    @Override
    public void injectMembers(DataAnalysisActivity instance) {
        // Calls get on the provider for each injection, so the provider decides whether activities
        // share a presenter.
        injectMPresenter(instance,mPresenterProvider.get());
    }

    /**
     * Writes the field without any check, so a null presenter is stored as given.
     */
    public static void injectMPresenter(DataAnalysisActivity instance,DataAnalysisPresenter dataAnalysisPresenter) {
        instance.mPresenter = dataAnalysisPresenter;
    }
}
