package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.tenement.detail.RecordDetailPresenter;

import javax.inject.Inject;

/**
 * Presenter for one past work log: loads it and, while it waits for review, approves or rejects it,
 * as the log review screen's presenter does.
 */
public class QuaryDetailPresenter extends RecordDetailPresenter implements QuaryDetailContract.Presenter {

    @Inject
    public QuaryDetailPresenter(MainDataManager mDataManager, QuaryDetailContract.View mContractView) {
        super(mDataManager, mContractView);
    }
}
