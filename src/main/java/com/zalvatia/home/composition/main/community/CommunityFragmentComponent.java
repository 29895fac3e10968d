/*
 * Per-fragment Dagger component built on AppComponent and CommunityFragmentModule; it fills
 * CommunityFragment's injected fields.
 */
package com.zalvatia.home.composition.main.community;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = CommunityFragmentModule.class)
public interface CommunityFragmentComponent {

    void inject(CommunityFragment communityFragment);
}
