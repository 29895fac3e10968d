/*
 * Sends the picture-code, SMS-code and password-reset requests for the forgotten-password screen
 * through MainDataManager and passes each parsed reply back to the view. Each request wraps its
 * own callback in the shared observer. That observer reads the body as a string, runs the
 * callback, and hides the progress dialog on completion or error. The picture reply is parsed with
 * RegisterPresenter.toImageCodeResponse and the other two with LoginPresenter.toLoginResponse.
 * Subscriptions go through addDisposabe, and destory clears them when the screen closes.
 */
package com.zalvatia.home.composition.login.forget;

import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;

import static com.zalvatia.home.composition.login.login.LoginPresenter.toLoginResponse;
import static com.zalvatia.home.composition.login.register.RegisterPresenter.toImageCodeResponse;

public class ForgerPasswordPresenter extends BasePresenter implements ForgerPasswordContract.Presenter {

    private MainDataManager mDataManager;
    private ForgerPasswordContract.View mView;

    @Inject
    public ForgerPasswordPresenter(MainDataManager dataManager, ForgerPasswordContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getImageCode(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        // Shows no progress dialog, unlike the other two requests, though the observer still calls
        // the hide method when it finishes.
        addDisposabe(mDataManager.getImageCode(headers, bodyParams,
                observer(response -> mView.setImageCodeData(toImageCodeResponse(response)))));
    }

    @Override
    public void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mView.showProgressDialogView();
        addDisposabe(mDataManager.getValidateCode(headers, bodyParams,
                observer(response -> mView.setValidateCodeData(toLoginResponse(response)))));
    }

    @Override
    public void getForgetPasswordData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mView.showProgressDialogView();
        addDisposabe(mDataManager.getForgetPasswordData(headers, bodyParams,
                observer(response -> mView.setForgetPasswordData(toLoginResponse(response)))));
    }

    /**
     * Builds the observer shared by all three requests; callback receives the raw body text and
     * does the parsing and the view update.
     */
    private ErrorDisposableObserver<ResponseBody> observer(final Consumer<String> callback) {
        return new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole body at once. Any exception from reading, parsing
                    // or the view callback is printed and dropped, so the view gets no reply, but
                    // onComplete still hides the dialog.
                    callback.accept(responseBody.string());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // onError and onComplete never both run in RxJava, so the dialog has to be hidden
                // here as well, after the base class's error handling.
                mView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialogView();
            }
        };
    }
}
