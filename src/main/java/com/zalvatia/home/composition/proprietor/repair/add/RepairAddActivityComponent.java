/*
 * Declares the per-activity graph, which depends on the app component and the presenter module,
 * with one method that fills the activity's injected fields.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {RepairAddPresenterModule.class})
public interface RepairAddActivityComponent {
    void inject(RepairAddActivity activity);

}
