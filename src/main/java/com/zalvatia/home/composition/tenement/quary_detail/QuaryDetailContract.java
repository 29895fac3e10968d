package com.zalvatia.home.composition.tenement.quary_detail;

import com.zalvatia.home.composition.tenement.detail.RecordDetailContract;

/**
 * MVP contract between the past-record detail screen and its presenter: the same log loading and
 * review as the log review screen's.
 */
public interface QuaryDetailContract {
    interface View extends RecordDetailContract.View {
    }

    interface Presenter extends RecordDetailContract.Presenter {
    }
}
