/*
 * Creates MeWebFragmentPresenter instances from providers. get pulls a data manager and a view
 * from the two providers on every call, so each call yields a new presenter; newInstance performs
 * the same construction with values already in hand.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeWebFragmentPresenter_Factory implements Factory<MeWebFragmentPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;
    private final Provider<MeWebFragmentContract.View> viewProvider;

    public MeWebFragmentPresenter_Factory(Provider<MainDataManager> mDataManagerProviderParam, Provider<MeWebFragmentContract.View> viewProviderParam) {
        this.mDataManagerProvider = mDataManagerProviderParam;
        this.viewProvider = viewProviderParam;
    }

    public MeWebFragmentPresenter get() {
        return newInstance(this.mDataManagerProvider.get(), this.viewProvider.get());
    }

    public static MeWebFragmentPresenter_Factory create(Provider<MainDataManager> mDataManagerProviderParam, Provider<MeWebFragmentContract.View> viewProviderParam) {
        return new MeWebFragmentPresenter_Factory(mDataManagerProviderParam, viewProviderParam);
    }

    /**
     * Adds no checks of its own, so null arguments reach the presenter constructor unchanged.
     */
    public static MeWebFragmentPresenter newInstance(MainDataManager mDataManager, MeWebFragmentContract.View view) {
        return new MeWebFragmentPresenter(mDataManager, view);
    }
}
