/*
 * Declares the activity-scoped injector for the success screen. It takes bindings from the
 * presenter module and depends on the app component.
 */
package com.zalvatia.home.composition.success.modification;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = ModificationSuccessPresenterModule.class,dependencies = AppComponent.class)
public interface ModificationSuccessActivityComponent {
    void inject(ModificationSuccessActivity activity);
}
