/*
 * Dagger module that supplies the face screen's view and MainDataManager, both fixed in the
 * constructor, to FacePresenter's @Inject constructor.
 */
package com.zalvatia.home.composition.unlocking.face;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class FacePresenterModule {

    private FaceContract.View view;
    private MainDataManager mainDataManager;

    public FacePresenterModule(FaceContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    FaceContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
