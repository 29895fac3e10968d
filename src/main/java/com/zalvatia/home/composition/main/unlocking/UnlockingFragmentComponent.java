/*
 * Declares the fragment-scoped graph that fills an UnlockingFragment's fields, drawing bindings
 * from UnlockingFragmentModule and from AppComponent.
 */
package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(
    modules = UnlockingFragmentModule.class,
    dependencies = {AppComponent.class}
)
public interface UnlockingFragmentComponent {
    void inject(UnlockingFragment fragment);
}
