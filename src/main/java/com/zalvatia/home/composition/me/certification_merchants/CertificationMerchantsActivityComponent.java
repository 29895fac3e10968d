/*
 * Declares the per-activity Dagger component that builds on AppComponent and injects the merchant
 * certification screen's presenter.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.common.AppComponent;
import com.zalvatia.common.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {CertificationMerchantsPresenterModule.class})
public interface CertificationMerchantsActivityComponent {
    void inject(CertificationMerchantsActivity activity);
}
