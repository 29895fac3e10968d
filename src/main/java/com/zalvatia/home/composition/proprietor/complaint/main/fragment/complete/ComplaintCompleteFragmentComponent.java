/*
 * Dagger component scoped @PerFragment that builds the presenter from AppComponent plus the module
 * and sets it into the fragment through inject.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = {ComplaintCompleteFragmentModule.class})
public interface ComplaintCompleteFragmentComponent {
    void inject(ComplaintCompleteFragment fragment);
}
