/*
 * Wires the completed-complaint fragment to its presenter. The builder takes a
 * ComplaintCompleteFragmentModule and an AppComponent. Each inject call then creates a fresh
 * ComplaintCompleteFragmentPresenter from the module's data manager and view, and stores it in the
 * fragment's mPresenter field. Both builder inputs must be set before build, or build throws.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerComplaintCompleteFragmentComponent implements ComplaintCompleteFragmentComponent{
  // The only input this component keeps; every presenter it creates is built from this module.
  private final ComplaintCompleteFragmentModule complaintCompleteFragmentModule;

  private DaggerComplaintCompleteFragmentComponent(
      ComplaintCompleteFragmentModule complaintCompleteFragmentModuleParam, 
      AppComponent appComponentParam) {
    this.complaintCompleteFragmentModule = complaintCompleteFragmentModuleParam;
  }

  public static Builder builder() {
      return new Builder();
  }

  // Creates a new presenter on every call, so each inject hands the fragment its own instance
  // rather than a shared one.
  private ComplaintCompleteFragmentPresenter getComplaintCompleteFragmentPresenter() {
    return new ComplaintCompleteFragmentPresenter(ComplaintCompleteFragmentModule_ProviderMainDataManagerFactory.providerMainDataManager(complaintCompleteFragmentModule), ComplaintCompleteFragmentModule_ProviderMainContractViewFactory.providerMainContractView(complaintCompleteFragmentModule));
  }

  @Override
  public void inject(ComplaintCompleteFragment complaintCompleteFragment) {
    injectComplaintCompleteFragment(complaintCompleteFragment);
  }

  private ComplaintCompleteFragment injectComplaintCompleteFragment(
      ComplaintCompleteFragment instance) {
    ComplaintCompleteFragment_MembersInjector.injectMPresenter(instance, getComplaintCompleteFragmentPresenter());
    return instance;
  }

  public static final class Builder {
    private ComplaintCompleteFragmentModule complaintCompleteFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder complaintCompleteFragmentModule(
        ComplaintCompleteFragmentModule complaintCompleteFragmentModule) {
      // A null module is refused here at the setter, so the failure points at the caller that
      // passed it rather than surfacing later.
      this.complaintCompleteFragmentModule = Preconditions.checkNotNull(complaintCompleteFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ComplaintCompleteFragmentComponent build() {
      // Both requirements are checked before construction, so a builder missing either throws
      // instead of returning a half-wired component.
      Preconditions.checkBuilderRequirement(complaintCompleteFragmentModule, ComplaintCompleteFragmentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerComplaintCompleteFragmentComponent(complaintCompleteFragmentModule, appComponent);
    }
  }
}
