/*
 * Declares a per-activity component that depends on AppComponent, uses
 * InviteSuccessPresenterModule and injects the presenter into an InviteSuccessActivity.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {InviteSuccessPresenterModule.class})
public interface InviteSuccessActivityComponent {
    void inject(InviteSuccessActivity activity);
}
