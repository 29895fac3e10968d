/*
 * Hands the past-records view and data manager given to its constructor to the injection graph.
 * Each provider returns those same two objects every time it is asked.
 */
package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class IssueQueryPresenterModule {

    private IssueQueryContract.View view;
    private MainDataManager mainDataManager;

    public IssueQueryPresenterModule(IssueQueryContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    IssueQueryContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
