/*
 * Declares the fragment-scoped injector that depends on AppComponent, takes its bindings from
 * StoreWebFragmentModule and fills a StoreWebFragment.
 */
package com.zalvatia.home.composition.html.store_html;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerFragment;

import dagger.Component;

/**
 * 商城网页component
 */
@PerFragment
@Component(dependencies = AppComponent.class, modules = StoreWebFragmentModule.class)
public interface StoreWebFragmentComponent {
    void inject(StoreWebFragment storeWebFragment);
}
