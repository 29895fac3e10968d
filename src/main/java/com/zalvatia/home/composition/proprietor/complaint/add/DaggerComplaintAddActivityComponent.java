/*
 * Wires the complaint-add activity. The Builder collects a presenter module and an app component,
 * build checks that both were given, and inject sets the activity's presenter. Each inject call
 * builds a new presenter from the module's data manager and view, so injections never share a
 * presenter. The module is the only input the component keeps after construction.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerComplaintAddActivityComponent implements ComplaintAddActivityComponent {
  private final ComplaintAddPresenterModule complaintAddPresenterModule;

  private DaggerComplaintAddActivityComponent(
      ComplaintAddPresenterModule complaintAddPresenterModuleParam, AppComponent appComponent) {
    this.complaintAddPresenterModule = complaintAddPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the presenter constructor directly with the module's two values, each null-checked by
   * the static factory methods.
   */
  private ComplaintAddPresenter getComplaintAddPresenter() {
    return new ComplaintAddPresenter(
        ComplaintAddPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
            complaintAddPresenterModule),
        ComplaintAddPresenterModule_ProviderRepairAddContractViewFactory.providerRepairAddContractView(
            complaintAddPresenterModule));
  }

  @Override
  public void inject(ComplaintAddActivity complaintAddActivity) {
    injectComplaintAddActivity(complaintAddActivity);
  }

  private ComplaintAddActivity injectComplaintAddActivity(
      ComplaintAddActivity instance) {
    ComplaintAddActivity_MembersInjector.injectMPresenter(instance, getComplaintAddPresenter());
    return instance;
  }

  public static final class Builder {
    private ComplaintAddPresenterModule complaintAddPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder complaintAddPresenterModule(
        ComplaintAddPresenterModule complaintAddPresenterModule) {
      // Passing null throws here. Never calling this setter is caught later, by build.
      this.complaintAddPresenterModule = Preconditions.checkNotNull(complaintAddPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ComplaintAddActivityComponent build() {
      // Throws IllegalStateException naming the class if either setter was skipped. The two
      // setters can be called in either order.
      Preconditions.checkBuilderRequirement(
          complaintAddPresenterModule, ComplaintAddPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerComplaintAddActivityComponent(complaintAddPresenterModule, appComponent);
    }
  }
}
