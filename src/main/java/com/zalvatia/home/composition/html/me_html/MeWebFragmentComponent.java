/*
 * Declares a fragment-scoped component that uses MeWebFragmentModule and depends on AppComponent
 * to inject a MeWebFragment.
 */
package com.zalvatia.home.composition.html.me_html;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(modules = MeWebFragmentModule.class, dependencies = AppComponent.class)
public interface MeWebFragmentComponent {
    void inject(MeWebFragment mainfragment);
}
