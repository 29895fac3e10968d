/*
 * Declares the calls a web page script can make on the Android side. These cover reading the
 * current user's id, name, password and token, logging out, starting merchant certification and
 * sharing from a JSON string. Each method is abstract, so a subclass decides what it returns or
 * does.
 */
package com.zalvatia.home.composition.html.store_html;

import android.webkit.JavascriptInterface;

public abstract class WebInterFace  {
    /**
     * @return 当前用户id
     */
    @JavascriptInterface
    public abstract String getUserId();

    /**
     * @return 当前用户登录的用户名
     */
    @JavascriptInterface
    public abstract String getUserName();

    /**
     * @return 当前用户登录的密码
     */
    @JavascriptInterface
    public abstract String getPassWord();

    /**
     * @return 当前用户的用户token
     */
    @JavascriptInterface
    public abstract String getUserToken();

    /**
     * 当前用户退出登录
     */
    @JavascriptInterface
    public abstract void getLogOut();
    /**
     * 商户认证
     */
    @JavascriptInterface
    public abstract void getMerchantsCertification();

    /**
     * 分享
     */
    @JavascriptInterface
    public  abstract void toShare(String shareJson);
}
