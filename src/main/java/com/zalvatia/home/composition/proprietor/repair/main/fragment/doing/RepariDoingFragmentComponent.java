/*
 * Declares a per-fragment Dagger component that depends on AppComponent, takes its bindings from
 * RepairDoingFragmentModule, and fills a RepairDoingFragment's injected fields.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = RepairDoingFragmentModule.class)
public interface RepariDoingFragmentComponent {
    void inject(RepairDoingFragment mainFragment);
}
