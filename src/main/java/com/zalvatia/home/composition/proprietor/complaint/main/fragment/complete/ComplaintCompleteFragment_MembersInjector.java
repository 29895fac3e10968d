/*
 * Dagger members injector that fills the fragment's mPresenter from a presenter provider when the
 * component's inject runs.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintCompleteFragment_MembersInjector implements MembersInjector<ComplaintCompleteFragment> {
    private final Provider<ComplaintCompleteFragmentPresenter> mPresenterProvider;

    public ComplaintCompleteFragment_MembersInjector(
            Provider<ComplaintCompleteFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ComplaintCompleteFragment> create(
            Provider<ComplaintCompleteFragmentPresenter> presenterProvider) {
        return new ComplaintCompleteFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ComplaintCompleteFragment instance) {
        // Each injection asks the provider again for a presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            ComplaintCompleteFragment instance, ComplaintCompleteFragmentPresenter mPresenter) {
        // Assigns the package-visible field directly, so this assignment would break if mPresenter
        // were made private in the fragment.
        instance.mPresenter = mPresenter;
    }
}
