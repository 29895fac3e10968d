package com.zalvatia.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.sysarex.jd.R;
import com.zalvatia.common.AppComponent;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.model.DataManager;

import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every screen: the data manager is ready once super.onCreate returned; subclasses set
 * their own layout afterwards.
 */
public class BaseActivity extends FragmentActivity {

    protected Context mContext;

    protected DataManager mDataManager;

    protected Unbinder unbinder;

    private ProgressDialog progressDialog;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The Application must be BaseApplication, and its onCreate must have run, or this line
        // fails.
        mDataManager = getAppComponent().getDataManager();
    }

    public AppComponent getAppComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    public void showProgressDialog() {
        // The dialog is created on first use and reused on later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.loading));
        }
        progressDialog.show();
    }

    /**
     * Safe to call when nothing is shown: requests hide it from onNext, onError and onComplete.
     */
    public void hiddenProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Disposables registered here end when the screen goes away.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed leaks its window.
        hiddenProgressDialog();
        // clear disposes every request added through addDisposable.
        disposables.clear();
        super.onDestroy();
    }
}
