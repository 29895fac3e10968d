/*
 * Sets a QuicklyFragment's mPresenter field, either from a provider through injectMembers or
 * directly through the static injectMPresenter. The field is written by plain assignment, so it
 * has to stay visible within this package, and any earlier presenter is replaced.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuicklyFragment_MembersInjector implements MembersInjector<QuicklyFragment> {
    private final Provider<QuicklyFragmentPresenter> mPresenterProvider;

    public QuicklyFragment_MembersInjector(Provider<QuicklyFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuicklyFragment> create(Provider<QuicklyFragmentPresenter> mPresenterProvider) {
        return new QuicklyFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(QuicklyFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(QuicklyFragment instance, QuicklyFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
