package com.zalvatia.home.composition.main.unlocking;

import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the unlocking tab; it holds the data manager and the view for the fragment.
 */
public class UnlockingFragmentPresenter extends BasePresenter implements UnlockingFragmentContract.Presenter {
    private MainDataManager mDataManager;
    private UnlockingFragmentContract.View mContractView;

    /**
     * Built by the injector from the view and data manager that the module supplies.
     */
    @Inject
    public UnlockingFragmentPresenter(MainDataManager dataManager, UnlockingFragmentContract.View view) {
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void destory() {
        // The null check lets teardown run even when no subscription container exists.
        if (disposables != null) {
            disposables.clear();
        }
    }
}
