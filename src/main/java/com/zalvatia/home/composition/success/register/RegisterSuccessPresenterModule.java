package com.zalvatia.home.composition.success.register;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view and data manager supplied at build time and hands them to the generated
 * component.
 */
@Module
public class RegisterSuccessPresenterModule {

    /**
     * Both values are returned exactly as passed in; this module never creates or replaces them.
     */
    private RegisterSuccessContract.View view;
    private MainDataManager mainDataManager;

    public RegisterSuccessPresenterModule(RegisterSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    RegisterSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
