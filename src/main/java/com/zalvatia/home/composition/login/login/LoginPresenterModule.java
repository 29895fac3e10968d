/*
 * Dagger module that holds the view and data manager handed in by LoginActivity and provides them
 * to the component for the @Inject constructor of LoginPresenter.
 */
package com.zalvatia.home.composition.login.login;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginPresenterModule {

    private LoginContract.View view;
    private MainDataManager mainDataManager;

    public LoginPresenterModule(LoginContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    LoginContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
