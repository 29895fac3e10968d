package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.tenement.supervisor.SupervisorPresenter;

import javax.inject.Inject;

/**
 * Presenter for the past-records screen: it loads the same log pages, more pages and role types
 * as the supervisor screen's presenter.
 */
public class IssueQueryPresenter extends SupervisorPresenter implements IssueQueryContract.Presenter {

    @Inject
    public IssueQueryPresenter(MainDataManager mDataManager, IssueQueryContract.View mContractView) {
        // The view is passed on as a SupervisorContract.View, which IssueQueryContract.View
        // extends, so every callback lands on this screen.
        super(mDataManager, mContractView);
    }
}
