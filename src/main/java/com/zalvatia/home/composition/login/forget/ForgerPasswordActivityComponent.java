/*
 * Dagger component for the forgotten-password screen, depending on AppComponent and
 * ForgerPasswordPresenterModule; inject fills the activity's injectable members.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = ForgerPasswordPresenterModule.class)
public interface ForgerPasswordActivityComponent {

    void inject(ForgerPasswordActivity activity);
}
