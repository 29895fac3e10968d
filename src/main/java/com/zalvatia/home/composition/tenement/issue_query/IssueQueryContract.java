package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.home.composition.tenement.supervisor.SupervisorContract;

/**
 * MVP contract between the past-records screen and its presenter: the same log pages as the
 * supervisor screen's.
 */
public interface IssueQueryContract {
    /**
     * No methods of its own: the supervisor's view methods are the whole contract for this screen.
     */
    interface View extends SupervisorContract.View {
    }

    /**
     * Extending the supervisor presenter contract lets SupervisorPresenter serve this screen
     * unchanged.
     */
    interface Presenter extends SupervisorContract.Presenter {
    }
}
