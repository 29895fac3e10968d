/*
 * Implements CategoryActivityComponent. A Builder collects a CategoryPresenterModule and an
 * AppComponent, and inject builds a CategoryPresenter from the module's data manager and view,
 * then sets it on the activity. The builder requires the AppComponent, but the constructor keeps
 * only the module.
 */
package com.zalvatia.home.composition.me.category;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCategoryActivityComponent implements CategoryActivityComponent {
  private final CategoryPresenterModule categoryPresenterModule;

  private DaggerCategoryActivityComponent(CategoryPresenterModule categoryPresenterModuleParam,
      AppComponent appComponentParam) {
    this.categoryPresenterModule = categoryPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call invokes both module provider methods again and constructs a new presenter, so every
  // inject gets its own presenter instance.
  private CategoryPresenter getCategoryPresenter() {
    return new CategoryPresenter(CategoryPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(categoryPresenterModule), CategoryPresenterModule_ProviderMainContractViewFactory.providerMainContractView(categoryPresenterModule));
  }

  @Override
  public void inject(CategoryActivity mainActivity) {
    injectCategoryActivity(mainActivity);
  }

  private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
    CategoryActivity_MembersInjector.injectMPresenter(instance, getCategoryPresenter());
    return instance;
  }

  public static final class Builder {
    private CategoryPresenterModule categoryPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder categoryPresenterModule(CategoryPresenterModule categoryPresenterModule) {
      // Null is rejected immediately, so a missing dependency shows up where it is passed rather
      // than at build.
      this.categoryPresenterModule = Preconditions.checkNotNull(categoryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CategoryActivityComponent build() {
      // Both dependencies must be set before build. If either is left unset,
      // checkBuilderRequirement throws an IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(categoryPresenterModule, CategoryPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCategoryActivityComponent(categoryPresenterModule, appComponent);
    }
  }
}
