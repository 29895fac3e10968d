/*
 * Presenter for the post detail screen, built by Dagger from the module's view and data manager.
 * It starts no requests; destory only clears the disposables collected through addDisposabe, and
 * the composite stays usable afterwards.
 */
package com.zalvatia.home.composition.community.details;

import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the post detail screen; it holds the data manager and the view.
 */
public class CompositionDetailPresenter extends BasePresenter implements CompositionDetailContract.Presenter {
    private MainDataManager mDataManager;
    private CompositionDetailContract.View mContractView;

    @Inject
    public CompositionDetailPresenter(MainDataManager dataManager, CompositionDetailContract.View view) {
        this.mDataManager = dataManager;
        this.mContractView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }
}
