/*
 * Declares the activity-scoped Dagger component that depends on AppComponent and
 * RegisterSuccessPresenterModule and injects RegisterSuccessActivity.
 */
package com.zalvatia.home.composition.success.register;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {RegisterSuccessPresenterModule.class})
public interface RegisterSuccessActivityComponent {
    void inject(RegisterSuccessActivity activity);
}
