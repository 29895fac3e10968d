/*
 * Dagger component scoped with PerActivity. It uses AppComponent and ComplaintAddPresenterModule
 * to fill ComplaintAddActivity's @Inject fields.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ComplaintAddPresenterModule.class})
public interface ComplaintAddActivityComponent {
    void inject(ComplaintAddActivity activity);
}
