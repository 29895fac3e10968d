// Plain stand-in for Umeng's WeChat callback screen (a sign-in/share service, not rebuilt): an empty
// Activity that the app's WXEntryActivity extends.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
