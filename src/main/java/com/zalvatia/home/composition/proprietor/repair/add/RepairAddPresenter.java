/*
 * Runs the add-repair screen's logic: it fetches the community list for the screen's spinner and
 * submits a new repair request. When images are attached, they are uploaded to an OSS bucket one
 * after another and their public URLs are collected. Those URLs are then stored on the request
 * bean, which is posted to the server through the data manager. Upload progress lives in shared
 * fields (remaining count, collected URLs, listener), and each new batch resets them. Network
 * subscriptions go into the base presenter's disposables, which destory clears.
 */
package com.zalvatia.home.composition.proprietor.repair.add;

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
import com.zalvatia.home.composition.proprietor.repair.add.bean.AddRepairBean;
import com.zalvatia.home.composition.proprietor.repair.add.bean.CommunityBean;
import com.zalvatia.home.composition.proprietor.repair.main.fragment.bean.RefushState;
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
 * 房屋维修的添加
 */


public class RepairAddPresenter extends BasePresenter implements RepairAddContract.Presenter {
    private final String TAG = "RepairAddPresenter";
    private MainDataManager mDataManager;
    private RepairAddContract.View mView;
    private CallBackListener mCallBackListener;

    /**
     * Rebuilt by each upLoadImage call; the upload callbacks read it again to build the public URL
     * of each stored object.
     */
    private OSS oss;
    private String AccessKeyId = "YOUR_ACCESS_KEY_ID";
    private String AccessKeySecret = "YOUR_ACCESS_KEY_SECRET";

    /**
     * Bucket name shared by the upload, URL-building and bucket-creation requests.
     */
    private String OSSBucketPath = "property-img";

    @Inject
    public RepairAddPresenter(MainDataManager mainDataManager, RepairAddContract.View view) {
        this.mDataManager = mainDataManager;
        this.mView = view;
    }


    @Override
    public void loadCommunityList() {

        // The community list request carries an empty JSON body; only the headers describe the
        // caller.
        JsonObject jsonObject = new JsonObject();
        TreeMap<String, String> headers = Api.getHeadersTreeMap();

        addDisposabe(mDataManager.loadCommunityList(headers, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    ResponseForUserBean responseJSON = ProjectResponse.toJSON(responseBody.string());
                    if (responseJSON.isSuccess()) {


                        // The response data is re-serialized to a string and parsed as a list of
                        // CommunityBean; a parse failure lands in the catch below and only prints
                        // a stack trace, leaving the spinner unchanged.
                        List<CommunityBean> communityBeans = new Gson().fromJson(responseJSON.getData().toString(), new TypeToken<List<CommunityBean>>() {
                        }.getType());

                        mView.setSpinnerCommunityData(communityBeans);

                    } else {
                        mView.showToast(responseJSON.getErrorMsg());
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

    @Override
    public void toAddRepairToServer(AddRepairBean addRepairBean, List<LocalMedia> imagePaths) {

        // The dialog stays up across the image upload and the server call; it is hidden only by
        // the upload failure path or by the server observer's error or completion.
        mView.showProgressDialogView();
        //先上传图片
        if (imagePaths != null && imagePaths.size() > 0) {
            upLoadImage(imagePaths, new CallBackListener() {
                @Override
                public void success(List<String> paths) {
                    // The URL list arrives in the same order as the selected images, so the bean's
                    // image order matches the user's selection.
                    addRepairBean.setImgList(paths);
                    toAddRepair(addRepairBean);
                }

                @Override
                public void fail() {
                    mView.showToast("预约失败");
                    mView.hiddenProgressDialogView();
                }
            });
        } else {
            toAddRepair(addRepairBean);
        }


    }

    /**
     * Upload state shared by upLoadImage and each upload callback: the selected media, how many
     * are still to send, and the URLs gathered so far.
     */
    private List<LocalMedia> mImagSelectResult;
    private int mLocalMediaSize;
    private List<String> mPaths;

    private void upLoadImage(List<LocalMedia> imagSelectResult, CallBackListener on) {

        OSSPlainTextAKSKCredentialProvider credentialProvider =
                new OSSPlainTextAKSKCredentialProvider(AccessKeyId, AccessKeySecret);
        String endpoint = Api.getOssEndpoint();


        oss = new OSSClient(BaseApplication.getInstance(), endpoint, credentialProvider);


        // The counter doubles as the index of the next image to send, so uploads run from the last
        // selected image to the first.
        mLocalMediaSize = imagSelectResult.size();
        mPaths = new ArrayList<>();
        this.mCallBackListener = on;
        this.mImagSelectResult = imagSelectResult;
        upLoadImageForOSS();

    }


    private String getImageUrl(OSS oss, String fileName) {
        // Builds the plain public URL of the stored object, which suits objects in a public-read
        // bucket.
        return oss.presignPublicObjectURL(OSSBucketPath, fileName);

    }

    private OSSAsyncTask upLoadImageForOSS() {
        // With 3 images the uploads take indices 2, 1, then 0, each starting only after the
        // previous one succeeds.
        LocalMedia localMedia = mImagSelectResult.get(mLocalMediaSize - 1);
        String imagePath = getImagePath(localMedia);
        File file = new File(imagePath);
        // The object key is derived from the local file name through StringUtils.getUploadName.
        String fileName = StringUtils.getUploadName(file.getName());
        PutObjectRequest put = new PutObjectRequest(OSSBucketPath, fileName, imagePath);
        return oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Inserting at the front undoes the reverse upload order: after index 2 the list
                // is [url2], then [url1, url2], then [url0, url1, url2].
                mPaths.add(0, getImageUrl(oss, request.getObjectKey()));
                mLocalMediaSize -= 1;
                if (mLocalMediaSize > 0) {
                    //上传下一张
                    upLoadImageForOSS();
                } else {
                    // Runs once, after the counter reaches zero.
                    mCallBackListener.success(mPaths);
                }
            }

            // One failed image ends the batch: later images are not attempted and the URLs
            // collected so far are dropped.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // The SDK calls back on its own thread; the toast and the dialog need the main one.
                AndroidSchedulers.mainThread().scheduleDirect(mCallBackListener::fail);
            }

        });
    }


    /**
     * Asks asynchronously for a public-read bucket with the configured name in the given region,
     * and only logs the outcome.
     */
    private void createOSSBucket(OSS oss1) {
        CreateBucketRequest request = new CreateBucketRequest(OSSBucketPath);
// Public Read
        request.setBucketACL(CannedAccessControlList.PublicRead);
        request.setLocationConstraint("oss-cn-beijing");

// 异步创建
        oss1.asyncCreateBucket(request, new OSSCompletedCallback<CreateBucketRequest, CreateBucketResult>() {
            @Override
            public void onSuccess(CreateBucketRequest request, CreateBucketResult result) {
                Log.d("locationConstraint", request.getLocationConstraint());

            }

            @Override
            public void onFailure(CreateBucketRequest request, ClientException clientExcepion, ServiceException serviceException) {

                // The SDK reports a local problem through clientExcepion and a server-side error
                // through serviceException, so either may be null.
                if (clientExcepion != null) {
                    // 客户端异常，如网络异常等。
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务端异常。
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });


    }

    private String getImagePath(LocalMedia localMedia) {
        localMedia.getChooseModel();
        // A cropped but uncompressed image uses the crop path. An image that is neither cropped
        // nor compressed uses the Android Q sandbox path on Q and above, and the original path
        // below Q. Any compressed image uses the compressed path; for example, cut true and
        // compressed true fails the first test, fails the second, and yields getCompressPath().
        return localMedia.isCut() && !localMedia.isCompressed() ?
                localMedia.getCutPath() : ((!localMedia.isCompressed()
                && !(localMedia.isCut() && localMedia.isCompressed())) ?
                SdkVersionUtils.checkedAndroid_Q() ? localMedia.getAndroidQToPath() : localMedia.getPath()
                : localMedia.getCompressPath());
    }


    private void toAddRepair(AddRepairBean addRepairBean) {
        TreeMap<String, String> headers = Api.getHeadersTreeMap();

        Gson gson = new Gson();
        // The bean goes through a JSON string and back into a JsonObject because the data
        // manager's AddRepair takes a JSON tree, not the bean.
        String json = gson.toJson(addRepairBean);


        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
        addDisposabe(mDataManager.AddRepair(headers, jsonObject, new ErrorDisposableObserver<ResponseBody>() {
            private LoginResponse mLoginResponse;

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    ResponseForUserBean responseJSON = ProjectResponse.toJSON(responseBody.string());
                    if (responseJSON.isSuccess()) {


                        mView.showToast("预约成功");
                        // The RefushState event tells any EventBus subscriber that the repair list
                        // changed, before this screen closes.
                        EventBus.getDefault().post(new RefushState());
                        mView.finishAct();



                    } else {
                        mView.showToast(responseJSON.getErrorMsg());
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


    @Override
    public void destory() {
        if (disposables != null) {
            // clear disposes pending requests so their callbacks no longer reach the view, while
            // the container stays usable; OSS uploads are not in this container.
            disposables.clear();
        }
    }


    /**
     * Receives the result of one image batch: success with the URLs in selection order, or fail
     * once on the first upload error.
     */
    public interface CallBackListener {
        void success(List<String> paths);

        void fail();

    }

}
