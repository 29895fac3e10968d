/*
 * Supplies the review screen's view and data manager to the injection graph, so the review
 * presenter receives them. Both objects come from the constructor.
 */
package com.zalvatia.home.composition.tenement.detail;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class RecordDetailPresenterModule {

    /**
     * Both fields are set once in the constructor and returned as they are.
     */
    private RecordDetailContract.View view;
    private MainDataManager mainDataManager;

    public RecordDetailPresenterModule(RecordDetailContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    RecordDetailContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
