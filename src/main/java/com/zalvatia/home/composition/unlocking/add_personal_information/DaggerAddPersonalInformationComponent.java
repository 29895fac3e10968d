/*
 * Dagger component for the add-personal-information screen. Its Builder collects a presenter
 * module and an AppComponent, and build() refuses to proceed if either was never set. After that,
 * inject() gives the activity a presenter whose data manager and view both come from the module's
 * provider methods. The module must therefore already hold whatever it returns before inject()
 * runs.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerAddPersonalInformationComponent implements AddPersonalInformationComponent {
  private final AddPersonalInformationPresenterModule addPersonalInformationPresenterModule;

  private DaggerAddPersonalInformationComponent(
      AddPersonalInformationPresenterModule addPersonalInformationPresenterModule,
      AppComponent appComponent) {
    this.addPersonalInformationPresenterModule = addPersonalInformationPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's provider methods directly and builds a new presenter on every call, so each
   * injected activity gets its own instance.
   */
  private AddPersonalInformationPresenter getAddPersonalInformationPresenter() {
    return new AddPersonalInformationPresenter(
        AddPersonalInformationPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(
            addPersonalInformationPresenterModule),
        AddPersonalInformationPresenterModule_ProviderMainContractViewFactory
            .providerMainContractView(addPersonalInformationPresenterModule));
  }

  @Override
  public void inject(AddPersonalInformationActivity activity) {
    injectAddPersonalInformationActivity(activity);
  }

  /**
   * Sets the activity's presenter field and returns the same activity, so the caller's object is
   * changed in place.
   */
  private AddPersonalInformationActivity injectAddPersonalInformationActivity(
      AddPersonalInformationActivity instance) {
    AddPersonalInformationActivity_MembersInjector.injectMPresenter(
        instance, getAddPersonalInformationPresenter());
    return instance;
  }

  public static final class Builder {
    private AddPersonalInformationPresenterModule addPersonalInformationPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * A null argument fails at once with a NullPointerException, not later at build time.
     */
    public Builder addPersonalInformationPresenterModule(
        AddPersonalInformationPresenterModule addPersonalInformationPresenterModule) {
      this.addPersonalInformationPresenterModule =
          Preconditions.checkNotNull(addPersonalInformationPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddPersonalInformationComponent build() {
      // Throws an IllegalStateException naming the missing type if a required setter was never
      // called, so a component is never built without both parts.
      Preconditions.checkBuilderRequirement(
          addPersonalInformationPresenterModule, AddPersonalInformationPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddPersonalInformationComponent(
          addPersonalInformationPresenterModule, appComponent);
    }
  }
}
