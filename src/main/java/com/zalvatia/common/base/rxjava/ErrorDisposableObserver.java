package com.zalvatia.common.base.rxjava;

import com.zalvatia.common.util.LogUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * Shared error handling of every request: the failure is logged; callers then show their own
 * message. The observer is itself the request's Disposable.
 */
public abstract class ErrorDisposableObserver<T> extends DisposableObserver<T> {

    private static final String TAG = "ErrorDisposableObserver";

    @Override
    public void onError(Throwable e) {
        // This only logs; a subclass that overrides onError must call super to keep the log.
        LogUtil.e(TAG, "request failed: " + e);
    }
}
