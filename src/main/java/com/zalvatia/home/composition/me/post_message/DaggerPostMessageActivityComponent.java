/*
 * Builds the post-message activity's dependency graph. A Builder collects a
 * PostMessagePresenterModule and an AppComponent, refusing null at once, and build() throws
 * IllegalStateException if either was never set. The component's inject() gives a
 * PostMessageActivity a PostMessagePresenter whose two constructor arguments come from static
 * factory calls on the stored module. Nothing is cached, so each inject() call constructs a new
 * presenter.
 */
package com.zalvatia.home.composition.me.post_message;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerPostMessageActivityComponent implements PostMessageActivityComponent {
  private final PostMessagePresenterModule postMessagePresenterModule;

  private DaggerPostMessageActivityComponent(PostMessagePresenterModule postMessagePresenterModuleParam,
                                             AppComponent appComponentParam){
      this.postMessagePresenterModule = postMessagePresenterModuleParam;


  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on every call, with the data-manager argument first and the view
   * argument second. The module field is the only state read here.
   */
  private PostMessagePresenter getPostMessagePresenter() {
    return new PostMessagePresenter(PostMessagePresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(postMessagePresenterModule), PostMessagePresenterModule_ProviderMainContractViewFactory.providerMainContractView(postMessagePresenterModule));
  }

  @Override
  public void inject(PostMessageActivity activity) {
    injectPostMessageActivity( activity);
  }

  /**
   * Returns the same instance it was given, once its presenter field has been assigned.
   */
  private PostMessageActivity injectPostMessageActivity(PostMessageActivity instance) {
    PostMessageActivity_MembersInjector.injectMPresenter(instance, getPostMessagePresenter());
    return instance;
  }

  public static final class Builder {
      private PostMessagePresenterModule postMessagePresenterModule;

      private AppComponent appComponent;

    private Builder() {
    }

    public Builder postMessagePresenterModule(PostMessagePresenterModule postMessagePresenterModule) {
      this.postMessagePresenterModule = Preconditions.checkNotNull(postMessagePresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The setters only refuse null, so a setter that is never called is caught here at build time
     * and not earlier.
     */
    public PostMessageActivityComponent build() {
      if (postMessagePresenterModule == null) {
        throw new IllegalStateException(PostMessagePresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPostMessageActivityComponent(postMessagePresenterModule, appComponent);
    }
  }
}
