/*
 * Declares the activity-scoped Dagger component that takes the presenter module and the app
 * component and injects PermitActivity.
 */
package com.zalvatia.home.composition.unlocking.permit;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = PermitPresenterModule.class, dependencies = AppComponent.class)
public interface PermitActivityComponent {
    void inject(PermitActivity activity);
}
