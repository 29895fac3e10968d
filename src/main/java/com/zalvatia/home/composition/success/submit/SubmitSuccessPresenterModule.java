package com.zalvatia.home.composition.success.submit;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view and data manager supplied at build time and hands them to the generated
 * component.
 */
@Module
public class SubmitSuccessPresenterModule {

    /**
     * Both values are returned exactly as passed in; this module never creates or replaces them.
     */
    private SubmitSuccessContract.View view;
    private MainDataManager mainDataManager;

    public SubmitSuccessPresenterModule(SubmitSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    SubmitSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
