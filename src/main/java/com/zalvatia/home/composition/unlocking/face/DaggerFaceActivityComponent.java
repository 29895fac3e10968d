/*
 * Builds the face activity's dependency graph. The builder collects the presenter module and the
 * app component and checks that both are set. The component can then inject a newly built
 * presenter into each activity passed to inject.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerFaceActivityComponent implements FaceActivityComponent {
  private final FacePresenterModule facePresenterModule;

  private DaggerFaceActivityComponent(FacePresenterModule facePresenterModuleParam,
      AppComponent appComponentParam) {
    this.facePresenterModule = facePresenterModuleParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call from the data manager and view that the module provides,
   * so nothing is cached between injections.
   */
  private FacePresenter getFacePresenter() {
    return new FacePresenter(
        FacePresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(facePresenterModule), 
        FacePresenterModule_ProviderMainContractViewFactory.providerMainContractView(facePresenterModule));
  }

  @Override
  public void inject(FaceActivity activity) {
    injectFaceActivity(activity);
  }

  private FaceActivity injectFaceActivity(FaceActivity instance) {
    // Sets the activity's presenter field through the generated members injector.
    FaceActivity_MembersInjector.injectMPresenter(instance, getFacePresenter());
    return instance;
  }

  public static final class Builder {
    private FacePresenterModule facePresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }
    
    public Builder facePresenterModule(FacePresenterModule facePresenterModuleParam) {
      this.facePresenterModule = Preconditions.checkNotNull(facePresenterModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public FaceActivityComponent build() {
      // Throws if either setter was never called, so a missing module fails here instead of at
      // injection time.
      Preconditions.checkBuilderRequirement(facePresenterModule, FacePresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFaceActivityComponent(facePresenterModule, appComponent);
    }
  }
}
