/*
 * Holds the data manager and view it was constructed with for the merchants' publish screen.
 * destory clears the base class's disposables when they exist, getData returns null and saveData
 * does nothing, so this presenter starts no request itself.
 */
package com.zalvatia.home.composition.me.merchants;

import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;

import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter for the merchants' publish screen, which sends no request of its own.
 */
public class PublishPresenter extends BasePresenter implements PublishContract.Presenter {

    private MainDataManager mDataManager;
    private PublishContract.View mContractView;

    @Inject
    public PublishPresenter(MainDataManager mDataManager, PublishContract.View mContractView) {
        this.mDataManager = mDataManager;
        this.mContractView = mContractView;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public Map getData() {
        return null;
    }

    @Override
    public void saveData() {

    }
}
