/*
 * Exposes user data and actions to JavaScript in the web view by forwarding each annotated method
 * to a JSMeCallBack set with setJsCallback. Until a callback is set, the getters return an empty
 * string and the actions do nothing.
 */
package com.zalvatia.home.composition.html.me_html;

import android.webkit.JavascriptInterface;

import com.zalvatia.common.util.NoDoubleClickUtils;
import com.zalvatia.home.composition.html.store_html.WebInterFace;

public class MeWebInterface extends WebInterFace {
    private JSMeCallBack jsCallBack;

    /**
     * Returns this so the instance can be created, configured and passed on in one expression.
     */
    public MeWebInterface setJsCallback(JSMeCallBack jsCallBack) {
        this.jsCallBack = jsCallBack;
        return this;
    }

    @JavascriptInterface
    @Override
    public String getUserName() {
        if (jsCallBack != null) {
            return jsCallBack.jsGetUserName();
        }
        return "";
    }

    @JavascriptInterface
    @Override
    public String getPassWord() {
        if (jsCallBack != null) {
            return jsCallBack.jsGetPassWord();
        }
        return "";
    }

    @JavascriptInterface
    @Override
    public String getUserToken() {

        if (jsCallBack != null) {
            return jsCallBack.jsGetUserToken();
        }
        return "";
    }

    @JavascriptInterface
    @Override
    public void getMerchantsCertification() {
        // Calls that NoDoubleClickUtils counts as a double click are dropped, so quick repeated
        // calls from the page do not repeat the certification step.
        if (jsCallBack != null && !NoDoubleClickUtils.isDoubleClick()) {
            jsCallBack.jsMerchantsCertification();
        }
    }

    @JavascriptInterface
    @Override
    public void getLogOut() {
        if (jsCallBack != null) {
            jsCallBack.jsGetLogOut();
        }
    }

    @JavascriptInterface
    @Override
    public String getUserId() {
        if (jsCallBack != null) {
            return jsCallBack.jsGetUserId();
        }
        return "";
    }

    @JavascriptInterface
    @Override
    public void toShare(String dataString) {
        if (jsCallBack != null) {
            jsCallBack.toShare(dataString);
        }
    }


    /**
     * Receives every bridge call; the values its getters return go straight back to the page.
     */
    public interface JSMeCallBack {

        String jsGetUserName();

        String jsGetPassWord();

        String jsGetUserToken();

        void jsMerchantsCertification();

        void jsGetLogOut();

        String jsGetUserId();

        void toShare(String dataString);
    }
}
