/*
 * Puts a presenter into a ReservationRecordDetailsActivity. Builder collects a
 * ReservationRecordDetailsPresenterModule and an AppComponent, and build refuses to continue
 * unless both are set. inject then builds a new presenter from the module's data manager and view.
 * It stores that presenter in the activity's mPresenter field.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

/**
 * 预定记录详情 依赖注入 组件
 */
public final class DaggerReservationRecordDetailsComponent implements ReservationRecordDetailsComponent {
  private final com.zalvatia.home.composition.unlocking.reservation_record_details.ReservationRecordDetailsPresenterModule reservationRecordDetailsPresenterModule;

  private DaggerReservationRecordDetailsComponent(ReservationRecordDetailsPresenterModule reservationRecordDetailsPresenterModuleParam, AppComponent appComponentParam) {
    this.reservationRecordDetailsPresenterModule = reservationRecordDetailsPresenterModuleParam;

  }
  public static Builder builder() {
    return new Builder();
  }


  /**
   * Builds a new presenter on every call, so each injected activity gets its own instance. Both
   * module provider methods are called through their factories, which throw if either returns
   * null.
   */
  private ReservationRecordDetailsPresenter getReservationRecordDetailsPresenter() {
    return new ReservationRecordDetailsPresenter(ReservationRecordDetailsPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(reservationRecordDetailsPresenterModule), ReservationRecordDetailsPresenterModule_ProviderMainContractViewFactory.providerMainContractView(reservationRecordDetailsPresenterModule));
  }

  @Override
  public void inject(ReservationRecordDetailsActivity activity) {
    injectReservationRecordDetailsActivity(activity);
  }

  private ReservationRecordDetailsActivity injectReservationRecordDetailsActivity(ReservationRecordDetailsActivity instance) {
    // Returns the same activity so the call can be chained. The activity holds the only reference
    // to the presenter.
    ReservationRecordDetailsActivity_MembersInjector.injectMPresenter(instance, getReservationRecordDetailsPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private ReservationRecordDetailsPresenterModule reservationRecordDetailsPresenterModule;

    private Builder() {
    }

    public Builder reservationRecordDetailsPresenterModule(ReservationRecordDetailsPresenterModule reservationRecordDetailsPresenterModule) {
      // A null module fails here right away rather than later at build time.
      this.reservationRecordDetailsPresenterModule = Preconditions.checkNotNull(reservationRecordDetailsPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ReservationRecordDetailsComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // type. The module is checked first, so when both are missing the error names the module.
      Preconditions.checkBuilderRequirement(reservationRecordDetailsPresenterModule, ReservationRecordDetailsPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReservationRecordDetailsComponent(reservationRecordDetailsPresenterModule, appComponent);
    }
  }
}
