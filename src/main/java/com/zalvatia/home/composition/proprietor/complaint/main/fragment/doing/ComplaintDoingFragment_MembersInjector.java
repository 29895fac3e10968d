/*
 * Writes a presenter into the fragment's package-visible mPresenter field, which is why that field
 * cannot be private.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintDoingFragment_MembersInjector implements MembersInjector<ComplaintDoingFragment> {
  private final Provider<ComplaintDoingFragmentPresenter> mPresenterProvider;

  public ComplaintDoingFragment_MembersInjector(
      Provider<ComplaintDoingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ComplaintDoingFragment> create(
      Provider<ComplaintDoingFragmentPresenter> mPresenterProvider) {
    return new ComplaintDoingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ComplaintDoingFragment instance) {
    // Takes a fresh presenter from the provider on each injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // A plain field assignment with no null check; the component calls this static form directly.
  public static void injectMPresenter(ComplaintDoingFragment instance,
      ComplaintDoingFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
