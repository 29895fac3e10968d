/*
 * Dagger module that CertificationMerchantsActivity builds with itself as the view and the
 * MainDataManager from getInstance. Its provider methods hand those same two instances to whatever
 * the component injects.
 */
package com.zalvatia.home.composition.me.certification_merchants;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationMerchantsPresenterModule {

    private CertificationMerchantsContract.View view;
    private MainDataManager mainDataManager;

    public CertificationMerchantsPresenterModule(CertificationMerchantsContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    CertificationMerchantsContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
