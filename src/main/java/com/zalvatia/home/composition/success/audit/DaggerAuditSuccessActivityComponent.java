/*
 * Implements AuditSuccessActivityComponent by building a new AuditSuccessPresenter on each inject
 * call. The Builder needs both the presenter module and the AppComponent before build. The
 * component keeps only the module and asks it for the data manager and the view each time it makes
 * a presenter. inject writes that presenter into the activity through the members injector's
 * static helper.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAuditSuccessActivityComponent implements AuditSuccessActivityComponent {
  private final AuditSuccessPresenterModule auditSuccessPresenterModule;

  private DaggerAuditSuccessActivityComponent(AuditSuccessPresenterModule auditSuccessPresenterModuleParam,
      AppComponent appComponent) {
    this.auditSuccessPresenterModule = auditSuccessPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AuditSuccessPresenter getAuditSuccessPresenter() {
    // Each call makes a new presenter, so injecting twice replaces the activity's presenter with a
    // different instance.
    return new AuditSuccessPresenter(AuditSuccessPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(auditSuccessPresenterModule), AuditSuccessPresenterModule_ProviderMainContractViewFactory.providerMainContractView(auditSuccessPresenterModule));
  }

  @Override
  public void inject(AuditSuccessActivity activity) {
    injectAuditSuccessActivity(activity);
  }

  private AuditSuccessActivity injectAuditSuccessActivity(AuditSuccessActivity instance) {
    AuditSuccessActivity_MembersInjector.injectPresenter(instance, getAuditSuccessPresenter());
    return instance;
  }

  public static final class Builder {
    private AuditSuccessPresenterModule auditSuccessPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder auditSuccessPresenterModule(
        AuditSuccessPresenterModule auditSuccessPresenterModule) {
      // A null argument throws here rather than later in build.
      this.auditSuccessPresenterModule = Preconditions.checkNotNull(auditSuccessPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AuditSuccessActivityComponent build() {
      // build throws if either setter was skipped, so the activity must call both before build.
      Preconditions.checkBuilderRequirement(auditSuccessPresenterModule, AuditSuccessPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAuditSuccessActivityComponent(auditSuccessPresenterModule, appComponent);
    }
  }
}
