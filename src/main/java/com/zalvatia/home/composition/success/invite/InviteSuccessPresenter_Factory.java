/*
 * Builds an InviteSuccessPresenter from a data manager and a view. get() pulls both values from
 * its providers on every call, so each call yields a new presenter. newInstance takes the two
 * values directly. The data manager comes first and the view second, matching the presenter's
 * constructor.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.home.MainDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteSuccessPresenter_Factory implements Factory<InviteSuccessPresenter> {
    private final Provider<MainDataManager> mDataManagerProvider;
    private final Provider<InviteSuccessContract.View> viewProvider;

    public InviteSuccessPresenter_Factory(Provider<MainDataManager> mDataManagerProvider, Provider<InviteSuccessContract.View> viewProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public InviteSuccessPresenter get() {
        return newInstance(mDataManagerProvider.get(), viewProvider.get());
    }

    public static InviteSuccessPresenter_Factory create(Provider<MainDataManager> mDataManagerProvider, Provider<InviteSuccessContract.View> viewProvider) {
        return new InviteSuccessPresenter_Factory(mDataManagerProvider, viewProvider);
    }

    public static InviteSuccessPresenter newInstance(MainDataManager mDataManager, InviteSuccessContract.View view) {
        return new InviteSuccessPresenter(mDataManager, view);
    }
}
