/*
 * Fills the activity's presenter field through Dagger: create wraps a presenter Provider, and each
 * injectMembers call asks that provider for a presenter and passes it to injectMPresenter, which
 * writes the field directly.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInfoGoOnActivity_MembersInjector implements MembersInjector<AddInfoGoOnActivity> {
    private final Provider<AddInfoGoOnPresenter> mPresenterProvider;

    public AddInfoGoOnActivity_MembersInjector(Provider<AddInfoGoOnPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddInfoGoOnActivity> create(Provider<AddInfoGoOnPresenter> mPresenterProvider) {
        return new AddInfoGoOnActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddInfoGoOnActivity instance) {
        // A new get() happens on every injection, so whether two activities share a presenter
        // depends only on the provider's scoping.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(AddInfoGoOnActivity instance, AddInfoGoOnPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
