/*
 * Dagger module that hands the add-person graph a fixed view and MainDataManager, both given to
 * the constructor; each @Provides method returns that same instance on every call.
 */
package com.zalvatia.home.composition.unlocking.add_personal_information;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class AddPersonalInformationPresenterModule {

    private AddPersonalInformationContract.View view;
    private MainDataManager mainDataManager;

    public AddPersonalInformationPresenterModule(AddPersonalInformationContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    AddPersonalInformationContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
