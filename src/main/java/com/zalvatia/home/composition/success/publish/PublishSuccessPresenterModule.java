/*
 * Dagger module that puts two objects from its constructor, the publish-success view and a
 * MainDataManager, into the graph, where PublishSuccessPresenter's @Inject constructor takes
 * exactly these two types.
 */
package com.zalvatia.home.composition.success.publish;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class PublishSuccessPresenterModule {

    private PublishSuccessContract.View view;
    private MainDataManager mainDataManager;

    public PublishSuccessPresenterModule(PublishSuccessContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    /**
     * Each provider hands back the one stored instance on every call rather than building a new
     * one.
     */
    @Provides
    PublishSuccessContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
