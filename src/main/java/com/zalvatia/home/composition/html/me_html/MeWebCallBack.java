/*
 * Answers calls that page script makes on the bridge. The getters read the stored user values from
 * PrefUtils on every call. The actions move onto the UI thread with runOnUiThread before they
 * navigate or start an activity, because bridge calls can arrive off that thread. examineStatus is
 * the only state: the fragment that owns this callback writes it, and jsMerchantsCertification
 * reads it.
 */
package com.zalvatia.home.composition.html.me_html;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvatia.common.util.PrefUtils;

/**
 * What the "me" and store pages get through {@link MeWebInterface}: the stored user, merchant
 * certification (a passed merchant gets the merchant page instead), log out and share.
 */
public class MeWebCallBack implements MeWebInterface.JSMeCallBack {
    /** Merchant examine state from getComexamine: 2 = passed. */
    public int examineStatus;
    /**
     * Serves as the navigation context, and its application context is used for every preference
     * read.
     */
    private final Activity activity;

    public MeWebCallBack(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String jsGetUserName() {
        return PrefUtils.readUserName(activity.getApplicationContext());
    }

    @Override
    public String jsGetPassWord() {
        return PrefUtils.readPassword(activity.getApplicationContext());
    }

    @Override
    public String jsGetUserToken() {
        return PrefUtils.readSESSION_ID(activity.getApplicationContext());
    }

    @Override
    public String jsGetUserId() {
        return PrefUtils.readUserId(activity.getApplicationContext());
    }

    @Override
    public void jsMerchantsCertification() {
        // Example: examineStatus 2 gives the MyWebActivity route, and any other value, including
        // the default 0 before the fragment sets it, gives the certification route. The path is
        // final so the lambda can capture it.
        final String path = examineStatus == 2 ? "/MyWebActivity/MyWebActivity"
                : "/CertificationMerchantsActivity/CertificationMerchantsActivity";
        activity.runOnUiThread(() -> ARouter.getInstance().build(path).navigation(activity));
    }

    @Override
    public void jsGetLogOut() {
        activity.runOnUiThread(() -> {
            // The session id is cleared before the login route opens, and greenChannel makes
            // ARouter skip its interceptors for this navigation.
            PrefUtils.writeSESSION_ID("", activity.getApplicationContext());
            ARouter.getInstance().build("/login/login").greenChannel().navigation(activity);
        });
    }

    @Override
    public void toShare(String dataString) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, dataString);
        // Only starting the chooser needs the UI thread; the intent itself is built on the calling
        // thread.
        activity.runOnUiThread(() -> activity.startActivity(Intent.createChooser(intent, null)));
    }
}
