package com.zalvatia.home.composition.tenement.issue_query;

import com.zalvatia.home.composition.tenement.supervisor.SupervisorPreviewsAdapter;

/**
 * Past-record rows: the same entity, item layout and status button as the supervisor's list.
 */
public class IssueQueryPreviewsAdapter extends SupervisorPreviewsAdapter {

    public IssueQueryPreviewsAdapter(int layoutResId) {
        // The caller chooses the row layout; binding is left entirely to the supervisor adapter.
        super(layoutResId);
    }
}
