/*
 * Declares the submit-success injection graph, which needs an AppComponent and the presenter
 * module; inject fills a SubmitSuccessActivity's presenter field.
 */
package com.zalvatia.home.composition.success.submit;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = {SubmitSuccessPresenterModule.class}
)
public interface SubmitSuccessActivityComponent {
  void inject(SubmitSuccessActivity mainActivity);
}
