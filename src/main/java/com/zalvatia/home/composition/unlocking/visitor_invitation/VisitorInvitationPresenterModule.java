/*
 * Dagger module that hands the component the view and data manager given to its constructor, which
 * the presenter's @Inject constructor then receives. Both are returned as stored, with no scope.
 */
package com.zalvatia.home.composition.unlocking.visitor_invitation;

import com.zalvatia.home.MainDataManager;

import dagger.Module;
import dagger.Provides;

@Module
public class VisitorInvitationPresenterModule {

    private VisitorInvitationContract.View view;
    private MainDataManager mainDataManager;

    public VisitorInvitationPresenterModule(VisitorInvitationContract.View view, MainDataManager mainDataManager) {
        this.view = view;
        this.mainDataManager = mainDataManager;
    }

    @Provides
    VisitorInvitationContract.View providerMainContractView() {
        return view;
    }

    @Provides
    MainDataManager providerMainDataManager() {
        return mainDataManager;
    }

}
