/*
 * Base fragment that fetches the shared DataManager once attached and runs two hooks, each guarded
 * by its own flag. onResume, setUserVisibleHint and onHiddenChanged all go through one check, so
 * whichever of them arrives last, once the view exists, resumed and visible, starts the load.
 */
package com.zalvatia.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.sysarex.jd.R;
import com.zalvatia.common.AppComponent;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.model.DataManager;

import butterknife.Unbinder;

/**
 * Base of the tab and list fragments: initView builds the root view, initEvent runs once per
 * instance after it, and onLazyLoad runs once, when the fragment is first shown to the user.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    protected Context mContext;

    protected DataManager mDataManager;

    protected Unbinder unbinder;

    private ProgressDialog loadingDialog;

    /**
     * Set on the first onCreateView and never cleared, so recreating the view after onDestroyView
     * does not run initEvent again.
     */
    private boolean eventInitialized;

    /**
     * Never reset, so onLazyLoad runs at most once per instance even when the fragment is hidden
     * and shown again.
     */
    private boolean lazyLoaded;

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public void initEvent() {
    }

    public void onLazyLoad() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
        mContext = mActivity;
        // getAppComponent reads mActivity, so mActivity has to be assigned first.
        mDataManager = getAppComponent().getDataManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = initView(inflater, container, savedInstanceState);
        if (!eventInitialized) {
            eventInitialized = true;
            initEvent();
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoadIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoadIfShown();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoadIfShown();
    }

    private void lazyLoadIfShown() {
        // Requiring eventInitialized keeps the load after initEvent: setUserVisibleHint(true)
        // before any view exists does nothing, and the later onResume performs the load.
        if (!lazyLoaded && eventInitialized && isResumed() && !isHidden() && getUserVisibleHint()) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    public AppComponent getAppComponent() {
        // Works only after onAttach, because mActivity is null before it.
        return ((BaseApplication) mActivity.getApplication()).getAppComponent();
    }

    public void showJDLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(mActivity);
            loadingDialog.setMessage(getString(R.string.loading));
        }
        loadingDialog.show();
    }

    public void hideJDLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed together with the view; the dialog object is kept and shown again on the next
        // request.
        hideJDLoadingDialog();
        super.onDestroyView();
    }
}
