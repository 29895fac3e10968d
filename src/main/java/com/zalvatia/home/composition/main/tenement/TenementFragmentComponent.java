package com.zalvatia.home.composition.main.tenement;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

/**
 * TenementFragment 的注入器
 *
 */
@PerFragment
@Component(dependencies = AppComponent.class, modules = TenementFragmentModule.class)
public interface TenementFragmentComponent {

    /**
     * 注入  TenementFragment
     * @param tenementFragment
     */
    void inject(TenementFragment tenementFragment);
}
