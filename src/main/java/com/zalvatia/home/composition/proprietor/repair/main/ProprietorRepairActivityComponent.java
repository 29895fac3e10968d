/*
 * Declares the Dagger component, scoped per activity, that injects ProprietorRepairActivity using
 * AppComponent and ProprietorRepairPresenterModule.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ProprietorRepairPresenterModule.class)
public interface ProprietorRepairActivityComponent {
    void inject(ProprietorRepairActivity activity);
}
