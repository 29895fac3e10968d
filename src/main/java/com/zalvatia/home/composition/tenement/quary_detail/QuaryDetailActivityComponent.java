/*
 * Declares the per-activity graph for QuaryDetailActivity, built from AppComponent's bindings plus
 * the presenter module.
 */
package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class , modules = QuaryDetailPresenterModule.class)
public interface QuaryDetailActivityComponent {
    void inject(QuaryDetailActivity quaryDetailActivity);
}
