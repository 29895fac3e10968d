/*
 * Dagger component, scoped with PerActivity, that draws on AppComponent and
 * AddInfoGoOnPresenterModule to fill an AddInfoGoOnActivity's injected fields through inject.
 */
package com.zalvatia.home.composition.unlocking.add_info_go_on;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = AddInfoGoOnPresenterModule.class)
public interface AddInfoGoOnComponent {
    void inject(AddInfoGoOnActivity mainActivity);

}
