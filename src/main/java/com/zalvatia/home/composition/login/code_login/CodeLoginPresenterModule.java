/*
 * Dagger module for the SMS code login screen: the constructor stores the view and
 * MainDataManager, and each @Provides method returns that stored instance to CodeLoginPresenter's
 * injected constructor.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class CodeLoginPresenterModule {

    private CodeLoginContract.View view;
    private MainDataManager mainDataManager;

    public CodeLoginPresenterModule(CodeLoginContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    CodeLoginContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
