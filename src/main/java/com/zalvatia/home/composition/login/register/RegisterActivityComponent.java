/*
 * Declares the register-screen injector, scoped per activity, which takes bindings from
 * RegisterPresenterModule and the app-wide AppComponent.
 */
package com.zalvatia.home.composition.login.register;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules=RegisterPresenterModule.class, dependencies= AppComponent.class)
public interface RegisterActivityComponent {
    void inject(RegisterActivity registerActivity);
}
