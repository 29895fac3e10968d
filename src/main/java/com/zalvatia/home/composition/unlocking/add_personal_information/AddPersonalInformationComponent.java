/*
 * Dagger component for this screen, scoped per activity, taking shared bindings from AppComponent
 * and the presenter module to inject the activity.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
        modules = AddPersonalInformationPresenterModule.class)
public interface AddPersonalInformationComponent {
    void inject(AddPersonalInformationActivity addPersonalInformationActivity);

}
