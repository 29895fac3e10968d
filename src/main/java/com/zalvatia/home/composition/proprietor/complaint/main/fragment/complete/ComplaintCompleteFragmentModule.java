/*
 * Dagger module that the fragment builds with itself as the view plus a MainDataManager. Its two
 * provider methods return exactly those constructor values, and the factories reject either one if
 * it is null.
 */
package com.zalvatia.home.composition.proprietor.complaint.main.fragment.complete;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ComplaintCompleteFragmentModule {
    private ComplaintCompleteFragmentContract.View view;
    private MainDataManager mainDataManager;

    public ComplaintCompleteFragmentModule(ComplaintCompleteFragmentContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    ComplaintCompleteFragmentContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
