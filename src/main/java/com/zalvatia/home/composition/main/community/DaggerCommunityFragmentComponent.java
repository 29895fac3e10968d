/*
 * Builds the community fragment's object graph for Dagger. The Builder collects a
 * CommunityFragmentModule and an AppComponent, build() checks that both were given, and inject()
 * hands the fragment a CommunityFragmentPresenter. That presenter is made from the module's data
 * manager and contract view, each fetched through its factory.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCommunityFragmentComponent implements CommunityFragmentComponent {
  private final CommunityFragmentModule communityFragmentModule;

  private DaggerCommunityFragmentComponent(
      CommunityFragmentModule communityFragmentModuleParam, AppComponent appComponentParam) {
    this.communityFragmentModule = communityFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached: each call builds a new presenter and runs the module's provider methods
   * again.
   */
  private CommunityFragmentPresenter getCommunityFragmentPresenter() {
    return new CommunityFragmentPresenter(
        CommunityFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(communityFragmentModule),
        CommunityFragmentModule_ProviderMainContractViewFactory.providerMainContractView(communityFragmentModule));
  }

  @Override
  public void inject(CommunityFragment communityFragment) {
    injectCommunityFragment(communityFragment);
  }

  private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
    CommunityFragment_MembersInjector.injectMPresenter(instance, getCommunityFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private CommunityFragmentModule communityFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder communityFragmentModule(CommunityFragmentModule communityFragmentModuleParam) {
      // Setters reject null at once with a NullPointerException, so a missing value shows up at
      // the call site rather than at build().
      this.communityFragmentModule = Preconditions.checkNotNull(communityFragmentModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent ac) {
      this.appComponent = Preconditions.checkNotNull(ac);
      return this;
    }

    public CommunityFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class if that setter was
      // never called.
      Preconditions.checkBuilderRequirement(communityFragmentModule, CommunityFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityFragmentComponent(communityFragmentModule, appComponent);
    }
  }
}
