/*
 * Adds nothing to the Umeng WeChat callback activity it extends.
 */
package com.zalvatia.home.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
