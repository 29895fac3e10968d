/*
 * Declares the per-activity Dagger component that depends on the app component, takes its bindings
 * from the deposit presenter module and injects DepositActivity.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = DepositPresenterModule.class)
public interface DepositActivityComponent {
    void inject(DepositActivity activity);
}
