/*
 * Declares the per-activity component that depends on AppComponent, uses
 * PostMessagePresenterModule, and injects PostMessageActivity.
 */
package com.zalvatia.home.composition.me.post_message;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = PostMessagePresenterModule.class)
public interface PostMessageActivityComponent {
    void inject(PostMessageActivity activity);
}
