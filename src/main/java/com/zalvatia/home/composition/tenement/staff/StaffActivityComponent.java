/*
 * Declares an activity-scoped graph that depends on AppComponent and uses StaffPresenterModule to
 * supply StaffActivity's presenter.
 */
package com.zalvatia.home.composition.tenement.staff;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = StaffPresenterModule.class)
public interface StaffActivityComponent {
    void inject(StaffActivity ownerDetailActivity);
}
