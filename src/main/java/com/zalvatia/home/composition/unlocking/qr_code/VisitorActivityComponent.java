/*
 * Declares an activity-scoped component that uses VisitorPresenterModule, depends on AppComponent,
 * and fills in a VisitorActivity's injected fields.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(
        modules = {VisitorPresenterModule.class},
        dependencies = {AppComponent.class}
)
public interface VisitorActivityComponent {
    void inject(VisitorActivity activity);
}
