/*
 * Declares the injector for QuicklyActivity, built from QuicklyPresenterModule and depending on
 * AppComponent, scoped per activity.
 */
package com.zalvatia.home.composition.main.unused.quicklyactivity;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@Component(modules = QuicklyPresenterModule.class, dependencies = AppComponent.class)
@PerActivity
public interface QuicklyActivityComponent {
    void inject(QuicklyActivity activity);
}
