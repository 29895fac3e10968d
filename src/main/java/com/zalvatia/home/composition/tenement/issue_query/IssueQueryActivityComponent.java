/*
 * Declares the activity-scoped graph. It depends on AppComponent and IssueQueryPresenterModule,
 * and fills IssueQueryActivity's injected presenter field.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = IssueQueryPresenterModule.class)
public interface IssueQueryActivityComponent {
    void inject(IssueQueryActivity activity);

}
