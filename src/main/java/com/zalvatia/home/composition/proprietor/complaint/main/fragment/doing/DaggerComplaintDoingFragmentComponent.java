/*
 * Implements ComplaintDoingFragmentComponent for the complaint-list fragment. build checks that
 * both the module and the AppComponent were supplied. inject then creates a new
 * ComplaintDoingFragmentPresenter from the module's data manager and view, and sets it on the
 * fragment through the members injector.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerComplaintDoingFragmentComponent implements ComplaintDoingFragmentComponent{
  // Source of both presenter arguments for every inject call.
  private final ComplaintDoingFragmentModule complaintDoingFragmentModule;

  private DaggerComplaintDoingFragmentComponent(
      ComplaintDoingFragmentModule complaintDoingFragmentModuleParam, 
      AppComponent appComponentParam) {
    this.complaintDoingFragmentModule = complaintDoingFragmentModuleParam;
  }

  public static Builder builder() {
      return new Builder();
  }

  // Returns a new presenter on every call, so each inject starts the fragment on page 1 with no
  // rows loaded.
  private ComplaintDoingFragmentPresenter getComplaintDoingFragmentPresenter() {
    return new ComplaintDoingFragmentPresenter(ComplaintDoingFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(complaintDoingFragmentModule), ComplaintDoingFragmentModule_ProviderMainContractViewFactory.providerMainContractView(complaintDoingFragmentModule));
  }

  @Override
  public void inject(ComplaintDoingFragment complaintDoingFragment) {
    injectComplaintDoingFragment(complaintDoingFragment);
  }

  // Returns the same instance it was given, after mPresenter has been set on it.
  private ComplaintDoingFragment injectComplaintDoingFragment(
      ComplaintDoingFragment instance) {
    ComplaintDoingFragment_MembersInjector.injectMPresenter(instance, getComplaintDoingFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private ComplaintDoingFragmentModule complaintDoingFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder complaintDoingFragmentModule(
        ComplaintDoingFragmentModule complaintDoingFragmentModule) {
      this.complaintDoingFragmentModule = Preconditions.checkNotNull(complaintDoingFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters reject null, and build throws if either setter was never called.
     */
    public ComplaintDoingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(complaintDoingFragmentModule, ComplaintDoingFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerComplaintDoingFragmentComponent(complaintDoingFragmentModule, appComponent);
    }
  }
}
