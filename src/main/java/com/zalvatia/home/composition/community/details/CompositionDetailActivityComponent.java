package com.zalvatia.home.composition.community.details;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

/**
 * Activity-scoped component that depends on AppComponent for shared bindings.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = CompositionDetailPresenterModule.class)
public interface CompositionDetailActivityComponent {

    void inject(CompositionDetailActivity activity);
}
