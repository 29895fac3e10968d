/*
 * Declares the per-fragment graph that injects ComplaintDoingFragment, taking bindings from
 * ComplaintDoingFragmentModule and depending on AppComponent.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.doing;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = ComplaintDoingFragmentModule.class)
public interface ComplaintDoingFragmentComponent {
    void inject(ComplaintDoingFragment fragment);
}
