/*
 * Wires a MyWebActivity to its presenter. The Builder collects a MyWebPresenterModule and an
 * AppComponent, and build() keeps only the module. Each inject call then builds a MyWebPresenter
 * from the module's data manager and view and stores it on the activity.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMyWebActivityComponent implements MyWebActivityComponent {
  private MyWebPresenterModule myWebPresenterModule;

  private DaggerMyWebActivityComponent(Builder builder) {
    this.myWebPresenterModule = builder.myWebPresenterModule;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MyWebActivity mMyWebActivity) {
    injectMyWebActivity(mMyWebActivity);
  }

  private MyWebActivity injectMyWebActivity(MyWebActivity instance) {
    MyWebActivity_MembersInjector.injectPresenter(instance, getMyWebPresenter());
    return instance;
  }

  // Nothing is cached here: every call asks the module again and constructs a fresh presenter. A
  // null from either module method throws NullPointerException.
  private MyWebPresenter getMyWebPresenter() {
    return new MyWebPresenter(
        MyWebPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(myWebPresenterModule),
        MyWebPresenterModule_ProviderMainContractViewFactory.providerMainContractView(myWebPresenterModule));
  }

  public static final class Builder {
    private MyWebPresenterModule myWebPresenterModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder myWebPresenterModule(MyWebPresenterModule myWebPresenterModule) {
      this.myWebPresenterModule = Preconditions.checkNotNull(myWebPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have run first, or build() throws IllegalStateException naming the missing
     * type. A null argument is already rejected inside the setter by checkNotNull.
     */
    public MyWebActivityComponent build() {
      if (myWebPresenterModule == null) {
        throw new IllegalStateException(MyWebPresenterModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null ) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyWebActivityComponent(this);
    }
  }
}
