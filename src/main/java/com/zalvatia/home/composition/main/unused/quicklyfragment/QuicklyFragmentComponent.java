/*
 * Declares the fragment-scoped Dagger component that depends on AppComponent, uses
 * QuicklyFragmentModule and injects a QuicklyFragment's fields.
 */
package com.zalvatia.home.composition.main.unused.quicklyfragment;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = QuicklyFragmentModule.class)
public interface QuicklyFragmentComponent {

    void inject(QuicklyFragment qlyFragment);

}
