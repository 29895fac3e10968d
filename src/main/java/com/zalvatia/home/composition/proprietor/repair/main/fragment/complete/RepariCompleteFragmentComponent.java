/*
 * Declares a per-fragment Dagger component that depends on AppComponent, takes its bindings from
 * RepairCompleteFragmentModule, and fills a RepairCompleteFragment's injected fields.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.complete;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = RepairCompleteFragmentModule.class)
public interface RepariCompleteFragmentComponent {
    void inject(RepairCompleteFragment mainFragment);
}
