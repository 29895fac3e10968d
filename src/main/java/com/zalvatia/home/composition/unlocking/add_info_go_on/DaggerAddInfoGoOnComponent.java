/*
 * Implements AddInfoGoOnComponent. The Builder collects an AddInfoGoOnPresenterModule and an
 * AppComponent, and build refuses to proceed unless both were set. inject creates a presenter from
 * the module's data manager and contract view, through the static provider methods, and stores it
 * on the activity with AddInfoGoOnActivity_MembersInjector.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAddInfoGoOnComponent implements AddInfoGoOnComponent {
  private final AddInfoGoOnPresenterModule addInfoGoOnPresenterModule;

  private DaggerAddInfoGoOnComponent(AddInfoGoOnPresenterModule addInfoGoOnPresenterModuleParam, AppComponent appComponentParam) {
    this.addInfoGoOnPresenterModule = addInfoGoOnPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter on each call; both arguments come straight from the module through
   * the null-checking static providers.
   */
  private AddInfoGoOnPresenter getAddInfoGoOnPresenter() {
    return new AddInfoGoOnPresenter(AddInfoGoOnPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(addInfoGoOnPresenterModule), AddInfoGoOnPresenterModule_ProviderMainContractViewFactory.providerMainContractView(addInfoGoOnPresenterModule));
  }

  @Override
  public void inject(AddInfoGoOnActivity mainActivity) {
    injectAddInfoGoOnActivity(mainActivity);
  }

  private AddInfoGoOnActivity injectAddInfoGoOnActivity(AddInfoGoOnActivity instance) {
    // The new presenter is written into the activity's mPresenter field; the activity is returned
    // only so the call can be chained.
    AddInfoGoOnActivity_MembersInjector.injectMPresenter(instance, getAddInfoGoOnPresenter());
    return instance;
  }

  public static final class Builder {
    private AddInfoGoOnPresenterModule addInfoGoOnPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addInfoGoOnPresenterModule(AddInfoGoOnPresenterModule addInfoGoOnPresenterModule) {
      // A null module fails right here with a NullPointerException, not later at build.
      this.addInfoGoOnPresenterModule = Preconditions.checkNotNull(addInfoGoOnPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected at once, as with the module setter.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddInfoGoOnComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when its
      // setter was never called, so both setters must run before build.
      Preconditions.checkBuilderRequirement(addInfoGoOnPresenterModule, AddInfoGoOnPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddInfoGoOnComponent(addInfoGoOnPresenterModule, appComponent);
    }
  }
}
