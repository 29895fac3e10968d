/*
 * Presents the complaint-submission screen: it loads the community list from the server into the
 * view's spinner and submits a new complaint. A submission with selected images first uploads them
 * to OSS one at a time, then sends the complaint with the resulting image URLs; with no images it
 * sends the complaint directly. The upload chain keeps its progress in instance fields shared by
 * upLoadImage and the recursive upLoadImageForOSS callback, and a new call resets them. The
 * progress dialog is shown when submission starts and hidden by completion, an error, or an upload
 * failure.
 */
package com.zalvatia.home.composition.proprietor.complaint.add;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CannedAccessControlList;
import com.alibaba.sdk.android.oss.model.CreateBucketRequest;
import com.alibaba.sdk.android.oss.model.CreateBucketResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.base.rxjava.ErrorDisposableObserver;
import com.zalvatia.common.model.http.ResponseForUserBean;
import com.zalvatia.common.util.StringUtils;
import com.zalvatia.home.MainDataManager;
import com.zalvatia.home.composition.BasePresenter;
import com.zalvatia.home.composition.proprietor.complaint.add.bean.AddComplaintBean;
import com.zalvatia.home.composition.proprietor.complaint.main.fragment.bean.ComplaintRefushState;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;
import com.zalvatia.home.entities.LoginResponse;
import com.zalvatia.home.entities.ProjectResponse;
import com.zalvatia.home.tool.Api;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * 添加投诉
 */
public class ComplaintAddPresenter extends BasePresenter implements ComplaintAddContract.Presenter {
    /**
     * Used as the log tag when the complaint request fails.
     */
    private final String TAG = "RepairAddPresenter";
    private MainDataManager mDataManager;
    private ComplaintAddContract.View mView;

    //oss
    private OSS oss;

    @Inject
    public ComplaintAddPresenter(MainDataManager mDataManager, ComplaintAddContract.View view) {
        this.mDataManager = mDataManager;
        this.mView = view;
    }

    private String AccessKeyId = "YOUR_ACCESS_KEY_ID";
    private String AccessKeySecret = "YOUR_ACCESS_KEY_SECRET";
    private String OSSBucketPath = "property-img";


    /**
     * Sends an empty parameter object with the standard headers; nothing is shown on the view
     * before the request, but completion and errors both hide the progress dialog.
     */
    @Override
    public void loadCommunityList() {

        JsonObject paramsObject = new JsonObject();
        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMap();

        addDisposabe(mDataManager.loadCommunityList(headersTreeMap, paramsObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody o) {
                try {
                    // Reading the body can throw, and so can the parse below; the catch only
                    // prints the trace, so the view gets no toast in that case.
                    String jsonString = o.string();
                    ResponseForUserBean responseForUserBean = ProjectResponse.toJSON(jsonString);
                    if (responseForUserBean.isSuccess()) {
                        Gson gson = new Gson();
                        // The data field is rendered back to a JSON string so Gson can map it into
                        // a typed list through the TypeToken.
                        List<CommunityBean> communityBeans = gson.fromJson(responseForUserBean.getData().toString(), new TypeToken<List<CommunityBean>>() {
                        }.getType());
                        mView.setSpinnerCommunityData(communityBeans);

                    } else {
                        mView.showToast("访问服务器失败");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Timber.e("add repari失败=" + e.getMessage());
                mView.showToast("请求失败");
                mView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialogView();
            }
        }));
    }

    /**
     * A null or empty image list skips OSS entirely. Otherwise the complaint is sent only after
     * every image has uploaded, with the URLs set on the bean.
     */
    @Override
    public void toAddComplaintToServer(AddComplaintBean addRepairBean, List<LocalMedia> mImagSelectResult) {

        mView.showProgressDialogView();
        if (mImagSelectResult != null && mImagSelectResult.size() > 0) {
            upLoadImage(mImagSelectResult, new CallBackListener() {
                @Override
                public void success(List<String> paths) {
                    addRepairBean.setImgs(paths);
                    toAddComplaint(addRepairBean);
                }

                @Override
                public void fail() {
                    // Shown after a single upload failure, so the complaint is never sent in that
                    // case.
                    mView.showToast("提交失败");
                    mView.hiddenProgressDialogView();
                }
            });
        } else {
            toAddComplaint(addRepairBean);
        }
    }

    /**
     * Counts the images still to upload and also indexes the next one, so it must be set before
     * upLoadImageForOSS runs.
     */
    private int mLocalMediaSize;
    /**
     * Collects the public URLs in the original selection order.
     */
    private List<String> mPaths;
    private CallBackListener mCallBackListener;
    private List<LocalMedia> mImagSelectResult;

    /**
     * Builds a fresh OSS client for each submission from the key pair, the application context and
     * the endpoint from Api, then resets the shared upload state before starting the chain.
     */
    private void upLoadImage(List<LocalMedia> selectList, CallBackListener callBackListener) {

        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(AccessKeyId, AccessKeySecret);
        oss = new OSSClient(BaseApplication.getInstance(), Api.getOssEndpoint(), credentialProvider);

        mLocalMediaSize = selectList.size();
        mPaths = new ArrayList<>();
        mCallBackListener = callBackListener;
        mImagSelectResult = selectList;
        upLoadImageForOSS();
    }

    /**
     * Builds the object's public URL in the OSSBucketPath bucket; this string is what goes into
     * the complaint's image list.
     */
    private String getImageUrl(OSS oss, String objectKey) {
        return oss.presignPublicObjectURL(OSSBucketPath, objectKey);
    }

    // Uploads the images one after another, from the last to the first
    private OSSAsyncTask upLoadImageForOSS() {


        // With three images the count starts at 3, so index 2 is uploaded first, then 1, then 0.
        LocalMedia localMedia = mImagSelectResult.get(mLocalMediaSize - 1);
        String imagePath = getImagePath(localMedia);
        // The object key comes from the file name through StringUtils.getUploadName; onSuccess
        // reads it back from the request to build the URL.
        String imageName = StringUtils.getUploadName(new File(imagePath).getName());


        PutObjectRequest put = new PutObjectRequest(OSSBucketPath, imageName, imagePath);
        OSSAsyncTask task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Inserting at the front undoes the reverse order: after indexes 2, 1 and 0 the
                // list reads url0, url1, url2.
                mPaths.add(0, getImageUrl(oss, request.getObjectKey()));
                mLocalMediaSize--;
                // The next upload starts only after this one succeeds, so at most one put request
                // is in flight.
                if (mLocalMediaSize > 0) {
                    upLoadImageForOSS();
                } else {
                    // Runs on the SDK's callback thread, unlike fail below, and continues straight
                    // into the complaint request.
                    mCallBackListener.success(mPaths);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The SDK calls back on its own thread; the toast and the dialog need the main one.
                AndroidSchedulers.mainThread().scheduleDirect(mCallBackListener::fail);
            }
        });
        // The returned task is not kept anywhere, so destory cannot cancel an upload in progress.
        return task;
    }


    /**
     * Creates a public-read bucket with the same name as OSSBucketPath in the Beijing region and
     * only logs the outcome.
     */
    private void createOSSBucket(OSS oss) {
        // 创建Bucket请求。
        CreateBucketRequest createBucket = new CreateBucketRequest("property-img");

        // 设置请求的ACL权限，Private是私有读写权限；PublicRead是公共读私有权限；PublicReadWrite是公共读写权限。
        createBucket.setBucketACL(CannedAccessControlList.PublicRead);

        // 创建的Bucket所在的区域并非默认的华东（杭州），那么需要显式地指定区域。
        createBucket.setLocationConstraint("oss-cn-beijing");

        // 创建Bucket完成后的回调函数
        oss.asyncCreateBucket(createBucket, new OSSCompletedCallback<CreateBucketRequest, CreateBucketResult>() {
            @Override
            public void onSuccess(CreateBucketRequest request, CreateBucketResult result) {
                Log.d("locationConstraint", request.getLocationConstraint());
            }

            @Override
            public void onFailure(CreateBucketRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                }
                // Client and service exceptions are checked separately because either may be null.
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
    }

    /**
     * Chooses which file to upload. A cropped, uncompressed image uses the crop path; any
     * compressed image uses the compressed path, even if it was also cropped; otherwise the
     * original is used, through the Android Q path on Q and later.
     */
    private String getImagePath(LocalMedia media) {
        int chooseMode = media.getChooseModel();
        String imagePath;
        if (media.isCut() && !media.isCompressed()) {
            imagePath = media.getCutPath();
        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
            // 压缩过的
            imagePath = media.getCompressPath();
        } else {
            // 原图
            imagePath = SdkVersionUtils.checkedAndroid_Q()
                    ? media.getAndroidQToPath() : media.getPath();
        }
        return imagePath;
    }


    /**
     * Sends the complaint, with image URLs if any were uploaded, to the server.
     */
    private void toAddComplaint(AddComplaintBean complaintBean) {

        TreeMap<String, String> headersTreeMap = Api.getHeadersTreeMap();
        Gson gson = new Gson();
        // The bean goes through JSON and back into a JsonObject because the data manager takes its
        // parameters in that form.
        String json = gson.toJson(complaintBean);
        JsonObject paramsObject = gson.fromJson(json, JsonObject.class);

        addDisposabe(mDataManager.addComplaint(headersTreeMap, paramsObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody o) {
                try {
                    String jsonString = o.string();
                    ResponseForUserBean responseForUserBean = ProjectResponse.toJSON(jsonString);
                    if (responseForUserBean.isSuccess()) {
                        mView.showToast("提交成功");
                        // Posting this event lets whichever screen lists complaints refresh before
                        // this one closes.
                        EventBus.getDefault().post(new ComplaintRefushState());
                        mView.finishAct();
                    } else {
                        // A server-side rejection leaves the screen open so the user can retry;
                        // onComplete then hides the dialog.
                        mView.showToast("提交失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Log.e(TAG, "add repari失败=" + e.getMessage());
                mView.showToast("请求失败");
                mView.hiddenProgressDialogView();
            }

            @Override
            public void onComplete() {
                mView.hiddenProgressDialogView();
            }
        }));
    }


    /**
     * Lets upLoadImage report the whole upload chain as one result to toAddComplaintToServer.
     */
    public interface CallBackListener {
        /**
         * Receives every image URL, in selection order.
         */
        void success(List<String> paths);

        void fail();
    }


    /**
     * Clears the tracked subscriptions so later server responses no longer reach the view; OSS
     * uploads are not among them.
     */
    @Override
    public void destory() {
        if (disposables != null) {
            disposables.clear();
        }
    }
}
