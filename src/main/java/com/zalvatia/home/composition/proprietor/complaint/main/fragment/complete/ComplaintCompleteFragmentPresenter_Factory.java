/*
 * Dagger factory for the presenter. It holds providers for MainDataManager and the contract view,
 * and each get pulls both and builds a new presenter through the @Inject constructor.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintCompleteFragmentPresenter_Factory implements Factory<ComplaintCompleteFragmentPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;

    private final Provider<ComplaintCompleteFragmentContract.View> viewProvider;

    public ComplaintCompleteFragmentPresenter_Factory(
            Provider<MainDataManager> mDataManagerProvider,
            Provider<ComplaintCompleteFragmentContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ComplaintCompleteFragmentPresenter get() {
        // Nothing is cached, so each get returns a separate presenter with its own page counter
        // and row list.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static ComplaintCompleteFragmentPresenter_Factory create(
            Provider<MainDataManager> mDataManagerProvider,
            Provider<ComplaintCompleteFragmentContract.View> viewProvider) {
        return new ComplaintCompleteFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    /**
     * Builds the presenter directly from the given values, bypassing the providers.
     */
    public static ComplaintCompleteFragmentPresenter newInstance(
            MainDataManager mDataManager, ComplaintCompleteFragmentContract.View view) {
        return new ComplaintCompleteFragmentPresenter(mDataManager, view);
    }
}
