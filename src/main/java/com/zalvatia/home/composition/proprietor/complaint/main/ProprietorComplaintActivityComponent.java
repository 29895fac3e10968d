/*
 * Declares the activity-scoped component that draws on AppComponent and
 * ProprietorComplaintPresenterModule to fill ProprietorComplaintActivity's injected fields.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ProprietorComplaintPresenterModule.class)
public interface ProprietorComplaintActivityComponent {

    void inject(ProprietorComplaintActivity activity);

}
