/*
 * Drives the complaint screen. It turns add-button clicks into navigation to the add-complaint
 * route, and it requests the complaint phone number from the data manager, passing the result to
 * the view through setPhone. Both subscriptions go through addDisposabe, and destory clears the
 * inherited disposables. The view and data manager are given at construction and kept for the
 * presenter's lifetime.
 */
package com.zalvatia.home.composition.proprietor.complaint.main;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.composition.proprietor.repair.main.bean.PhoneDataBean;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProprietorComplaintPresenter extends BasePresenter implements ProprietorComplaintContract.Presenter {
    // 存放view
    private ProprietorComplaintContract.View mView;

    private MainDataManager mDataManager;

    @Inject
    public ProprietorComplaintPresenter(MainDataManager mainDataManager, ProprietorComplaintContract.View mainContractView) {
        this.mDataManager = mainDataManager;
        mView = mainContractView;
    }

    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }

    @Override
    public void controlBtnAddComplaint(Observable<Object> clicks) {
        // Taking only the first click per second keeps a quick double tap from opening the add
        // screen twice.
        clicks.throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is handed to addDisposabe so that it is tracked with the phone
                // request.
                addDisposabe(d);
            }

            @Override
            public void onNext(Object o) {
                // greenChannel makes ARouter skip its interceptors for this navigation.
                ARouter.getInstance()
                        .build("/proprietor/complaint/add")
                        .greenChannel()
                        .navigation();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getPhoneDataFromServer() {
        JsonObject jsonObject = new JsonObject();
        // The request body is a JSON object holding only proprietorUserId, which is read from the
        // stored preferences.
        jsonObject.addProperty("proprietorUserId", PrefUtils.readUserId(BaseApplication.getInstance()));
        TreeMap<String, String> stringStringTreeMap = Api.getHeadersTreeMap();
        addDisposabe(mDataManager.getPropertyPhone(stringStringTreeMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole body. The text is then parsed as a
                    // BaseHttpResponseBean wrapping a PhoneDataBean, with TypeToken keeping the
                    // generic type.
                    String s = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<PhoneDataBean> baseHttpResponseBean = gson.fromJson(s, new TypeToken<BaseHttpResponseBean<PhoneDataBean>>() {}.getType());
                    // Only code 200 updates the view. For example, a reply with code 500 just
                    // shows its msg as a toast and leaves the stored number as it was.
                    if (baseHttpResponseBean.getCode() == 200) {
                        mView.setPhone(baseHttpResponseBean.getResBody().getComplainPhone());
                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), baseHttpResponseBean.getMsg());
                    }

                } catch (Exception e) {
                    // A read or parse failure, or a null body or resBody on code 200, ends up
                    // here. It is only printed, and the view keeps its previous number.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to ErrorDisposableObserver's own handling, and nothing is passed
                // to the view.
                super.onError(e);
            }

            @Override
            public void onComplete() {

            }
        }));
    }
}
