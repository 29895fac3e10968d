/*
 * Dagger component contract: its only method fills a VisitorAuditActivity, with the module's
 * bindings and AppComponent as dependencies.
 */
package com.zalvatia.home.composition.unlocking.visitor_audit;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = VisitorAuditPresenterModule.class)
public interface VisitorAuditActivityComponent {
    void inject(VisitorAuditActivity mVisitorAuditActivity);
}
