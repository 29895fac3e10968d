/*
 * Builds the graph that supplies a ReservationRecordActivity's presenter. Builder collects a
 * ReservationRecordPresenterModule and an AppComponent, and build() refuses to proceed without
 * either. inject() creates a fresh ReservationRecordPresenter from the module's data-manager and
 * view providers and assigns it through ReservationRecordActivity_MembersInjector.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.common.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerReservationRecordActivityComponent implements ReservationRecordActivityComponent {
  /**
   * Module whose provider methods supply both presenter constructor arguments; it is the only
   * state the component keeps.
   */
  private final ReservationRecordPresenterModule reservationRecordPresenterModule;

  private DaggerReservationRecordActivityComponent(
      ReservationRecordPresenterModule reservationRecordPresenterModuleParam,
      AppComponent appComponentParam) {
    this.reservationRecordPresenterModule = reservationRecordPresenterModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter, so two inject() calls give two distinct presenters; the view
   * provider path rejects a null view.
   */
  private ReservationRecordPresenter getReservationRecordPresenter() {
    return new ReservationRecordPresenter(
        ReservationRecordPresenterModule_ProviderMainDataManagerFactory.providerMainDataManager(reservationRecordPresenterModule),
        ReservationRecordPresenterModule_ProviderMainContractViewFactory.providerMainContractView(reservationRecordPresenterModule));
  }

  @Override
  public void inject(ReservationRecordActivity reservationRecordActivity) {
    injectReservationRecordActivity(reservationRecordActivity);
  }

  private ReservationRecordActivity injectReservationRecordActivity(
      ReservationRecordActivity instance) {
    ReservationRecordActivity_MembersInjector.injectMPresenter(instance, getReservationRecordPresenter());
    return instance;
  }

  public static final class Builder {
    private ReservationRecordPresenterModule reservationRecordPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder reservationRecordPresenterModule(ReservationRecordPresenterModule reservationRecordPresenterModule) {
      // checkNotNull fails at once on null, so a null module surfaces at this setter rather than
      // later at build().
      this.reservationRecordPresenterModule = Preconditions.checkNotNull(reservationRecordPresenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must be called before build(); a missing one throws IllegalStateException
     * naming the class, e.g. "com.zalvatia.common.AppComponent must be set".
     */
    public ReservationRecordActivityComponent build() {
      if (reservationRecordPresenterModule == null) {
        throw new IllegalStateException(ReservationRecordPresenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerReservationRecordActivityComponent(reservationRecordPresenterModule, appComponent);
    }
  }
}
