/*
 * Declares the per-activity injection component that fills a HouseManagerActivity using
 * HouseManagerPresenterModule, with AppComponent as its dependency.
 */
package com.zalvatia.home.composition.unlocking.house_manager;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = HouseManagerPresenterModule.class, dependencies = AppComponent.class)
public interface HouseManagerActivityComponent {

    void inject(HouseManagerActivity activity);
}
