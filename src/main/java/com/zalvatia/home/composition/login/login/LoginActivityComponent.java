/*
 * Declares a per-activity Dagger component that depends on AppComponent, uses
 * LoginPresenterModule, and injects LoginActivity.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = LoginPresenterModule.class)
public interface LoginActivityComponent {
    void inject(LoginActivity mLoginActivity);
}
