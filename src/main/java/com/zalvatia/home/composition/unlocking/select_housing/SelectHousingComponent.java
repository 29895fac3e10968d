/*
 * Dagger component, scoped @PerActivity, that uses SelectHousingPresenterModule and depends on
 * AppComponent to inject SelectHousingActivity.
 */
package com.zalvatia.home.composition.unlocking.select_housing;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = SelectHousingPresenterModule.class, dependencies = AppComponent.class)
public interface SelectHousingComponent {
    void inject(SelectHousingActivity activity);
}
