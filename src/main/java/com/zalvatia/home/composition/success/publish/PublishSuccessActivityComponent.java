/*
 * Declares an activity-scoped component that depends on AppComponent and uses
 * PublishSuccessPresenterModule to inject PublishSuccessActivity.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
        modules = PublishSuccessPresenterModule.class)
public interface PublishSuccessActivityComponent {
    void inject(PublishSuccessActivity activity);

}
