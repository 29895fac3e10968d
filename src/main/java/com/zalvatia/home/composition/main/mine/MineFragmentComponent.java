/*
 * Dagger component, scoped per fragment, that uses AppComponent and MineFragmentModule to fill a
 * MineFragment's injected fields.
 */
package com.zalvatia.home.composition.main.mine;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AppComponent.class,modules = MineFragmentModule.class)
public interface MineFragmentComponent {

    void inject(MineFragment mineFragment);
}
