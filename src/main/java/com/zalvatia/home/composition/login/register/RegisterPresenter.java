/*
 * Sends the picture-code, SMS-code and register requests for the register screen through
 * MainDataManager and passes each parsed reply to the matching view method. toImageCodeResponse
 * parses the picture-code reply and is shared with the forgotten-password presenter. The other two
 * replies go through LoginPresenter.toLoginResponse. Every request uses the same observer, which
 * reads the body, runs the request's callback, and hides the progress dialog on completion or
 * error. addDisposabe collects the subscriptions for destory to clear.
 */
package com.zalvatia.home.composition.login.register;

import com.google.gson.Gson;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.entities.ImageCodeResponse;
import com.zalvatia.home.entities.ProjectResponse;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;

import static com.zalvatia.home.composition.login.login.LoginPresenter.toLoginResponse;

public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {

    private MainDataManager mDataManager;
    private RegisterContract.View mView;

    @Inject
    public RegisterPresenter(MainDataManager dataManager, RegisterContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    /**
     * An object payload is parsed whole; any other shape keeps only the status and message.
     */
    public static ImageCodeResponse toImageCodeResponse(String response) {
        // For example, a reply whose payload is not an object still yields its status and message,
        // which setImageCodeData shows as a toast when the message is non-empty.
        if (ProjectResponse.isJsonObjectData(response)) {
            return new Gson().fromJson(response, ImageCodeResponse.class);
        }
        ImageCodeResponse imageCodeResponse = new ImageCodeResponse();
        imageCodeResponse.setMessage(ProjectResponse.getMessage(response));
        imageCodeResponse.setStatus(ProjectResponse.getStatus(response));
        return imageCodeResponse;
    }

    @Override
    public void getImageCode(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        // Called when the screen opens and on every tap of the picture; unlike the other two
        // requests it shows no progress dialog.
        addDisposabe(mDataManager.getImageCode(headers, bodyParams,
                observer(response -> mView.setImageCodeData(toImageCodeResponse(response)))));
    }

    @Override
    public void getValidateCode(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        // The dialog shown here is hidden by the observer's onComplete or onError.
        mView.showProgressDialogView();
        addDisposabe(mDataManager.getValidateCode(headers, bodyParams,
                observer(response -> mView.setValidateCodeData(toLoginResponse(response)))));
    }

    @Override
    public void getRegisterData(TreeMap<String, String> headers, Map<String, Object> bodyParams) {
        mView.showProgressDialogView();
        // The parsed reply goes to setRegisterData, which decides between the success screen and a
        // toast.
        addDisposabe(mDataManager.getRegisterData(headers, bodyParams,
                observer(response -> mView.setRegisterData(toLoginResponse(response)))));
    }

    /**
     * Shared by the three requests; callback receives the raw body text and does the parsing and
     * the view update.
     */
    private ErrorDisposableObserver<ResponseBody> observer(final Consumer<String> callback) {
        return new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole body at once. An exception from reading, parsing or
                    // the view callback is printed and dropped, and onComplete still hides the
                    // dialog.
                    callback.accept(responseBody.string());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // onError and onComplete never both run in RxJava, so the dialog is hidden in
                // both, here after the base class's error handling.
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
