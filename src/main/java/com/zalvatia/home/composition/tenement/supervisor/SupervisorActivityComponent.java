/*
 * Declares the per-activity Dagger component that uses the presenter module and the app-wide
 * component to inject SupervisorActivity.
 */
package com.zalvatia.home.composition.tenement.supervisor;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = SupervisorPresenterModule.class,dependencies = AppComponent.class)
public interface SupervisorActivityComponent {
    void inject(SupervisorActivity activity);
}
