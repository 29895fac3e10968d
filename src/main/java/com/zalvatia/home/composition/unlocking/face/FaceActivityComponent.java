/*
 * Declares a per-activity component that injects a face activity, drawing on the app component and
 * the presenter module.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = FacePresenterModule.class)
public interface FaceActivityComponent {
    void inject(FaceActivity faceActivity);
}
