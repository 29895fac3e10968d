/*
 * Activity-scoped component built from MyWebPresenterModule, depending on AppComponent, whose
 * single method injects a MyWebActivity.
 */
package com.zalvatia.home.composition.html.activity_html;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = MyWebPresenterModule.class, dependencies = AppComponent.class)
public interface MyWebActivityComponent {
    void inject(MyWebActivity mMyWebActivity);
}
