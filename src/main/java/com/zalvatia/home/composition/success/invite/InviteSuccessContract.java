/*
 * Defines both sides of the invite-success login. The View receives the parsed LoginResponse and
 * shows or hides progress. The Presenter starts a login with headers and a body, and offers save,
 * fetch and teardown hooks.
 */
package com.zalvatia.home.composition.success.invite;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface InviteSuccessContract {

    interface View {

        void setLoginData(LoginResponse projectResponse);

        void showProgressDialogView();

        void hiddenProgressDialogView();

    }

    interface Presenter {

        /**
         * 获取登录数据
         */
        void getLoginData(TreeMap<String, String> headers, Map<String, Object> bodyParams);

        /**
         * 保存数据
         */
        void saveData();

        /**
         * 获取数据
         */
        Map getData();

        /**
         * The activity calls this from onDestroy to stop pending work.
         */
        void destory();

    }

}
