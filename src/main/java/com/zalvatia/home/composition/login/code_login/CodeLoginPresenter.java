/*
 * Presenter for the SMS code login. Each request shows the view's progress dialog, passes
 * MainDataManager an observer and registers the returned disposable through addDisposabe so that
 * destory can clear it. The two requests share one observer shape. It turns the raw body into a
 * LoginResponse with LoginPresenter.toLoginResponse and passes that to the matching view method,
 * and error or completion hides the dialog.
 */
package com.zalvatia.home.composition.login.code_login;

import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;

import static com.zalvatia.home.composition.login.login.LoginPresenter.toLoginResponse;

public class CodeLoginPresenter extends BasePresenter implements CodeLoginContract.Presenter {

    private MainDataManager mDataManager;
    private CodeLoginContract.View mView;

    @Inject
    public CodeLoginPresenter(MainDataManager dataManager, CodeLoginContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void destory() {
        // The code treats disposables as possibly null, hence the check before clearing.
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mView.showProgressDialogView();
        addDisposabe(mDataManager.getValidateCode(headers, bodyParams, observer(mView::setValidateCodeData)));
    }

    @Override
    public void getCodeLoginData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mView.showProgressDialogView();
        addDisposabe(mDataManager.getCodeLoginData(headers, bodyParams, observer(mView::setLoginData)));
    }

    /**
     * A body that fails to read or parse is printed and dropped, so the view gets no reply, though
     * the dialog still closes when the stream completes or errors.
     */
    private ErrorDisposableObserver<ResponseBody> observer(final Consumer<LoginResponse> callback) {
        return new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    callback.accept(toLoginResponse(responseBody.string()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first and the dialog is hidden afterwards, so a failed
                // request does not leave the dialog showing.
                super.onError(e);
                mView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialogView();
            }
        };
    }
}
