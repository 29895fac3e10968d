/*
 * Declares the per-activity component that combines the presenter module and the app component to
 * inject DataAnalysisActivity.
 */
package com.zalvatia.home.composition.me.data;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = {DataAnalysisPresenterModule.class}, dependencies = AppComponent.class)
public interface DataAnalysisActivityComponent {
    void inject(DataAnalysisActivity activity);
}
