/*
 * Dagger component, scoped per activity, that draws on AppComponent and CategoryPresenterModule to
 * inject a CategoryActivity.
 */
package com.zalvatia.home.composition.me.category;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CategoryPresenterModule.class)
@PerActivity
public interface CategoryActivityComponent {
    void inject(CategoryActivity mainActivity);
}
