/*
 * Fetches the owner's in-progress repairs one page of ten at a time and reports each result
 * through a RequirListener. A refresh clears the stored rows, resets the page counter and asks for
 * page one. A load-more asks for the page after mCurrentPageNum and appends the result to the
 * stored rows. Each request is added to the base presenter's disposables, which destory clears.
 */
package com.zalvatia.home.composition.proprietor.repair.main.fragment.doing;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.BaseHttpResponseBean;
import com.zalvatia.common.util.PrefUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RepairBean;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.tool.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RepairDoingFragmentPresenter extends BasePresenter implements RepairDoingFragmentContract.Presenter {

    private MainDataManager mDataManager;
    private RepairDoingFragmentContract.View mView;

    @Inject
    public RepairDoingFragmentPresenter(MainDataManager mDataManager, RepairDoingFragmentContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    /**
     * Reset to 1 on refresh and raised when a next page brings rows.
     */
    private int mCurrentPageNum = 1;
    private final int mPageSize = 10;

    /**
     * Every row loaded since the last refresh.
     */
    private List<RepairBean> mRepairBeans = new ArrayList<>();

    @Override
    public void requirRepairList(boolean isRefresh, RequirListener listener) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", "1");
        jsonObject.addProperty("proprietorUserId", PrefUtils.readUserId(BaseApplication.getInstance()));
        jsonObject.addProperty("pageSize", mPageSize);
        if (isRefresh) {
            if (mRepairBeans != null) {
                mRepairBeans.clear();
            }
            mCurrentPageNum = 1;
            jsonObject.addProperty("pageNum", 1);
        } else {
            // The counter is not advanced here, only after a non-empty page arrives. After a
            // refresh (counter 1), the first load-more asks for page 2. If page 2 comes back
            // empty, the counter stays at 1 and the next load-more asks for page 2 again.
            jsonObject.addProperty("pageNum", mCurrentPageNum + 1);
        }

        TreeMap<String, String> sortHeadersTreeMap = Api.getHeadersTreeMap();
        addDisposabe(mDataManager.listRepairForProprietor(sortHeadersTreeMap, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String json = responseBody.string();

                    BaseHttpResponseBean<List<RepairBean>> mDto = new Gson().fromJson(json, new TypeToken<BaseHttpResponseBean<List<RepairBean>>>() {
                    }.getType());

                    // Any code other than 200 is reported as a failure, the same as a parse error
                    // or a transport error.
                    if (mDto.getCode() == 200) {
                        if (mDto.getResBody() == null) {
                            // A null body is treated as an empty page, so the addAll calls and the
                            // size check below always receive a list.
                            mDto.setResBody(new ArrayList<>());
                        }
                        if (isRefresh){
                            // A refresh passes on the page as received and keeps a copy of it.
                            mRepairBeans.addAll(mDto.getResBody());
                            listener.success(mDto.getResBody());
                        }else {
                            List<RepairBean> response = mDto.getResBody();
                            mRepairBeans.addAll(response);
                            if (response.size() > 0) {
                                mCurrentPageNum++;
                            }
                            // A copy is sent so the receiver can hold or replace it without
                            // affecting the list this presenter keeps appending to. With 10 rows
                            // stored and 4 more arriving, the listener gets all 14.
                            listener.success(new ArrayList<>(mRepairBeans));
                        }
                    } else {
                        listener.fail();
                    }
                } catch (Exception e) {
                    listener.fail();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first; the listener's fail follows, so the caller learns of
                // transport errors too, not only of bad response codes.
                super.onError(e);
                listener.fail();
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    @Override
    public void destory() {
        disposables.clear();
    }



    public interface RequirListener {
        void success(List<RepairBean> data);

        void fail();
    }


}
