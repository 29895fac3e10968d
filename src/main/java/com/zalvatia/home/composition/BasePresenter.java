package com.zalvatia.home.composition;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the presenter's requests, so destory() can end them all with disposables.clear().
 */
public class BasePresenter {

    /**
     * Every request added through addDisposabe is held here. clear() disposes them all but keeps
     * the container open, so the presenter can still add requests afterwards.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposabe(Disposable disposable) {
        disposables.add(disposable);
    }
}
