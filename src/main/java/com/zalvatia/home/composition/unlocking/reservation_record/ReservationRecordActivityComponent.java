/*
 * Per-activity component contract, built against AppComponent and
 * ReservationRecordPresenterModule, whose single method fills a ReservationRecordActivity's
 * injected fields.
 */
package com.zalvatia.home.composition.unlocking.reservation_record;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ReservationRecordPresenterModule.class)
public interface ReservationRecordActivityComponent {
    void inject(ReservationRecordActivity activity);
}
