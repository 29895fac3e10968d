/*
 * Sets a MeWebFragment's mPresenter field. injectMembers takes the presenter from a provider,
 * while the static injectMPresenter takes one directly, and the component calls the static form.
 */
package com.zalvatia.home.composition.html.me_html;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeWebFragment_MembersInjector implements MembersInjector<MeWebFragment> {
    private final Provider<MeWebFragmentPresenter> mPresenterProvider;

    public MeWebFragment_MembersInjector(Provider<MeWebFragmentPresenter> mPresenterProviderParam) {
        this.mPresenterProvider = mPresenterProviderParam;
    }

    public static MembersInjector<MeWebFragment> create(Provider<MeWebFragmentPresenter> mPresenterProviderParam) {
        return new MeWebFragment_MembersInjector(mPresenterProviderParam);
    }

    public void injectMembers(MeWebFragment instance) {
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter must stay non-private and visible to this package.
     */
    public static void injectMPresenter(MeWebFragment instance, MeWebFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
