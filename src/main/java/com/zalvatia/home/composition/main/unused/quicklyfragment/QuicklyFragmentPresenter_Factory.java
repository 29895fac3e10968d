/*
 * Creates QuicklyFragmentPresenter from two providers. get() asks each provider for a value on
 * every call and passes both to the constructor, so each get() returns a new presenter.
 * newInstance does the same from plain values without providers, and create is a static shortcut
 * for the constructor.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuicklyFragmentPresenter_Factory implements Factory<QuicklyFragmentPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;

    private final Provider<QuicklyFragmentContract.View> viewProvider;

    public QuicklyFragmentPresenter_Factory(Provider<MainDataManager> mDataManagerProvider,
                                          Provider<QuicklyFragmentContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public QuicklyFragmentPresenter get() {
        // The data manager comes first and the view second, matching the presenter constructor's
        // parameter order.
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static QuicklyFragmentPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider,
                                                        Provider<QuicklyFragmentContract.View> viewProvider) {
        return new QuicklyFragmentPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    public static QuicklyFragmentPresenter newInstance(MainDataManager mDataManager, QuicklyFragmentContract.View view) {
        return new QuicklyFragmentPresenter(mDataManager, view);
    }
}
