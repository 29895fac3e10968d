/*
 * Dagger component, scoped per fragment, that depends on AppComponent, uses StoreFragmentModule
 * and exposes only injection into StoreFragment.
 */
package com.zalvatia.home.composition.main.store;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class, modules = StoreFragmentModule.class)
public interface StoreFragmentComponent {

    void inject(StoreFragment storeFragment);

}
