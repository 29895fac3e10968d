/*
 * Declares the per-activity component that depends on AppComponent, draws on MainPresenterModule
 * and exposes one method for filling a MainActivity's injected members.
 */
package com.zalvatia.home.composition.main;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = MainPresenterModule.class)
public interface MainActivityComponent {
    //inject注入的对象
    void inject(MainActivity mainActivity);

}
