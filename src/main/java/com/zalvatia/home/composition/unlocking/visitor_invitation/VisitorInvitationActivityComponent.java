/*
 * Dagger component, scoped per activity, that joins AppComponent's bindings with the presenter
 * module and injects them into the invitation activity.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = VisitorInvitationPresenterModule.class)
public interface VisitorInvitationActivityComponent {
    void inject(VisitorInvitationActivity activity);
}
