/*
 * Declares the activity-scoped Dagger component that depends on AppComponent and takes its
 * bindings from RecordDetailPresenterModule to inject RecordDetailActivity.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class,modules = {RecordDetailPresenterModule.class})
public interface RecordDetailActivityComponent {
    void inject(RecordDetailActivity activity);
}
