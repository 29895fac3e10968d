/*
 * Writes a CategoryPresenter into a CategoryActivity's mPresenter field. injectMembers pulls a
 * value from the provider, while the static injectMPresenter lets a component assign a presenter
 * it built itself.
 */
package com.zalvatia.home.composition.me.category;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  private final Provider<CategoryPresenter> mPresenterProvider;

  public CategoryActivity_MembersInjector(Provider<CategoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CategoryActivity> create(
      Provider<CategoryPresenter> mPresenterProvider) {
    return new CategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // Each call asks the provider again, so whether activities share one presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CategoryActivity instance, CategoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
