/*
 * Drives the proprietor repair screen: click streams from two buttons are throttled and turned
 * into route navigations, and the repair phone number is fetched from the server and handed to the
 * view. Every subscription is passed to addDisposabe into the inherited disposables, which destory
 * clears, so the screen should call destory when it goes away to stop navigation and pending
 * responses. The data manager and view are only set in the constructor.
 */
package com.zalvatia.home.composition.proprietor.repair.main;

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
import com.zalvatia.home.tool.Api;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ProprietorRepairPresenter extends BasePresenter implements ProprietorRepairContract.Presenter {

    private MainDataManager mDataManager;
    private ProprietorRepairContract.View mView;

    @Inject

    public ProprietorRepairPresenter(MainDataManager dataManager, ProprietorRepairContract.View view) {
        this.mDataManager = dataManager;
        this.mView = view;
    }



    @Override
    public void destory() {
        // The null check covers the case where the inherited disposables holder was never set.
        if (disposables != null) disposables.clear();
    }


    @Override
    public void controlBtnAddRepair(Observable<Object> clicks) {
        // throttleFirst passes the first click and drops the rest for one second, so taps at 0 ms
        // and 400 ms open the add page once, while a later tap at 1100 ms opens it again.
        clicks.throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets destory end it along with the others.
                        addDisposabe(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        // greenChannel skips ARouter interceptors, so navigation goes straight to
                        // the add route.
                        ARouter.getInstance().build("/proprietor/repair/add")
                                .greenChannel().navigation();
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
    public void controlBtnHelpRepair(Observable<Object> clicks) {
        // Same one-second throttle as the add button, but routing to the help page.
        clicks.throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposabe(d);
                    }

                    @Override
                    public void onNext(Object o) {
                        ARouter.getInstance().build("/proprietor/repair/help")
                                .greenChannel().navigation();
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
        // The user id read from preferences becomes the proprietorUserId field of the JSON body,
        // sent with the shared header map from Api.
        String proprietorUserId = PrefUtils.readUserId(BaseApplication.getInstance());
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("proprietorUserId", proprietorUserId);
        TreeMap<String, String> headerTreeMap = Api.getHeadersTreeMap();
        // The returned disposable is registered so destory can cancel a request still in flight.
        addDisposabe(mDataManager.getPropertyPhone(headerTreeMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read as raw text and parsed here; the TypeToken keeps the
                    // generic PhoneDataBean type that a plain class literal would lose at runtime.
                    String string = responseBody.string();
                    Gson gson = new Gson();
                    BaseHttpResponseBean<PhoneDataBean> bean = gson.fromJson(string, new TypeToken<BaseHttpResponseBean<PhoneDataBean>>() {
                    }.getType());
                    // Only code 200 counts as success; any other code shows the server's msg as a
                    // toast and leaves the view unchanged.
                    if (bean.getCode() == 200) {
                        String repairPhone = bean.getResBody().getRepairPhone();
                        mView.setPhone(repairPhone);

                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), bean.getMsg());
                    }
                } catch (Exception e) {
                    // Read and parse failures are caught here and only printed, so they do not
                    // reach onError.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network errors go to the ErrorDisposableObserver base handling.
                super.onError(e);
            }
        }));
    }
}
