/*
 * Builds the object graph that gives IssueQueryActivity its presenter. The Builder collects an
 * IssueQueryPresenterModule and an AppComponent, and build checks that both are present. inject
 * then creates a fresh IssueQueryPresenter from the module's data manager and view, and writes it
 * into the activity through IssueQueryActivity_MembersInjector.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerIssueQueryActivityComponent implements IssueQueryActivityComponent {
  private final IssueQueryPresenterModule issueQueryPresenterModule;

  private DaggerIssueQueryActivityComponent(IssueQueryPresenterModule issueQueryPresenterModuleParam, AppComponent appComponentParam) {
    this.issueQueryPresenterModule = issueQueryPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter and nothing is cached, so every inject call gives the activity
   * its own instance.
   */
  private IssueQueryPresenter getIssueQueryPresenter() {
    return new IssueQueryPresenter(IssueQueryPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(issueQueryPresenterModule), IssueQueryPresenterModule_ProviderMainContractViewFactory.providerMainContractView(issueQueryPresenterModule));
  }

  @Override
  public void inject(IssueQueryActivity activity) {
    injectIssueQueryActivity(activity);
  }

  private IssueQueryActivity injectIssueQueryActivity(IssueQueryActivity instance) {
    IssueQueryActivity_MembersInjector.injectMPresenter(instance, getIssueQueryPresenter());
    return instance;
  }

  public static final class Builder {
    private IssueQueryPresenterModule issueQueryPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument is rejected here at once, while a module that is never set is caught later,
     * in build.
     */
    public Builder issueQueryPresenterModule(IssueQueryPresenterModule issueQueryPresenterModule) {
      this.issueQueryPresenterModule = Preconditions.checkNotNull(issueQueryPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; otherwise this throws an IllegalStateException
     * that names the missing type by its canonical name.
     */
    public IssueQueryActivityComponent build() {
      if (issueQueryPresenterModule == null) {
        throw new IllegalStateException(IssueQueryPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIssueQueryActivityComponent(issueQueryPresenterModule, appComponent);
    }
  }
}
