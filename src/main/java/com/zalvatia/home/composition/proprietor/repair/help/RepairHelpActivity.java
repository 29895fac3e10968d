/*
 * Shows the booking instructions screen. After binding its views, it wires the back arrow to close
 * the screen, hides the help icon and requests the help text from the server. The response body is
 * parsed as a list of strings, joined into one indented line per item and shown in tv_help. A
 * progress dialog stays up from the request until onComplete or onError runs.
 */
package com.zalvatia.home.composition.proprietor.repair.help;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.sysarex.jd.R;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.BaseActivity;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.UIUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class RepairHelpActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;
    @BindView(R.id.tv_help)
    TextView tv_help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_help);
        // Binding must come before the lines below, which all use the bound views.
        unbinder = ButterKnife.bind(this);
        tv_title.setText("预约说明");
        // INVISIBLE, unlike GONE, keeps the icon's space in the layout while hiding it.
        iv_help.setVisibility(View.INVISIBLE);
        RxView.clicks(iv_back).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Passes the click subscription to the base class's addDisposable.
                addDisposable(d);
            }

            @Override
            public void onNext(Object o) {
                finish();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        getData();
    }

    private void getData(){
        // The request sends an empty JSON object as its parameters.
        JsonObject paramsMap = new JsonObject();
        TreeMap<String, String> headers = Api.getNewHeadersTreeMap();
        showProgressDialog();
        MainDataManager.getInstance(mDataManager).getRepairHelp(headers,paramsMap,new ErrorDisposableObserver<ResponseBody>() {

            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody value) {
                try {
                    // ResponseBody.string() consumes the body, so the text is read once and kept
                    // in jsonStr.
                    String jsonStr = value.string();
                    BaseHttpResponseBean<List<String>> jsonBean = new Gson().fromJson(jsonStr,
                            new TypeToken<BaseHttpResponseBean<List<String>>>() {
                            }.getType());
                    // Only code 200 counts as success; any other code shows the server's msg as a
                    // toast.
                    if (jsonBean.getCode() == 200) {
                        List<String> data = jsonBean.getResBody();
                        // A null or empty list leaves tv_help with the text the layout gave it.
                        if (data!=null&&data.size()>0){
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < data.size(); i++) {
                                String content = data.get(i);
                                // Each item starts with two full-width spaces as an indent, and
                                // every item after the first is put on a new line; for example,
                                // items A and B give the indent plus A, a newline, then the indent
                                // plus B.
                                if (i==0){
                                    stringBuilder.append("　　");
                                    stringBuilder.append(content);
                                }else {
                                    stringBuilder.append("\n");
                                    stringBuilder.append("　　");
                                    stringBuilder.append(content);
                                }
                            }
                            tv_help.setText(stringBuilder.toString());
                        }

                    } else {
                        UIUtils.showToast(BaseApplication.getInstance(), jsonBean.getMsg());
                    }
                } catch (Exception ef) {
                    UIUtils.showToast(BaseApplication.getInstance(), "访问服务器失败！");
                    ef.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is closed here as well, because onComplete does not follow an error.
                super.onError(e);
                Timber.e("add repari失败=" + e.getMessage());
                UIUtils.showToast(BaseApplication.getInstance(), "请求失败");
                hiddenProgressDialog();
            }

            @Override
            public void onComplete() {
                // Closes the progress dialog after a successful response.
                hiddenProgressDialog();
            }
        });
    }
}
