/*
 * Activity-scoped Dagger component that depends on AppComponent, installs the details module, and
 * injects fields of a ReservationRecordDetailsActivity passed to inject.
 */
package com.zalvatia.home.composition.unlocking.reservation_record_details;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ReservationRecordDetailsPresenterModule.class)
public interface ReservationRecordDetailsComponent {
    void inject(ReservationRecordDetailsActivity activity);
}
