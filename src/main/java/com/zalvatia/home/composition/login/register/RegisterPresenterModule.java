/*
 * Dagger module that holds the view and data manager handed in by RegisterActivity and provides
 * them to the component for the @Inject constructor of RegisterPresenter.
 */
package com.zalvatia.home.composition.login.register;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterPresenterModule {

    private RegisterContract.View view;
    private MainDataManager mainDataManager;

    public RegisterPresenterModule(RegisterContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    RegisterContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
