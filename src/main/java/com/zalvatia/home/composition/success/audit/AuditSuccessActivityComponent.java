/*
 * Declares the per-activity injection graph for AuditSuccessActivity, built on AppComponent and
 * AuditSuccessPresenterModule; inject fills the activity's presenter field.
 */
package com.zalvatia.home.composition.success.audit;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,
        modules = {AuditSuccessPresenterModule.class})
public interface AuditSuccessActivityComponent {

    void inject(AuditSuccessActivity activity);
}
