/*
 * Dagger module that holds the view and data manager handed in by the screen and provides them to
 * the component, which passes them to the @Inject constructor of ForgerPasswordPresenter.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgerPasswordPresenterModule {

    private ForgerPasswordContract.View view;
    private MainDataManager mainDataManager;

    public ForgerPasswordPresenterModule(ForgerPasswordContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ForgerPasswordContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
