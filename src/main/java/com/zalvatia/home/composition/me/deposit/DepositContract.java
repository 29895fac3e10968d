/*
 * Defines the two sides of the deposit screen. The view shows and hides a progress dialog and
 * receives the parsed LoginResponse. The presenter sends the request from header and parameter
 * maps and is torn down through destory, with headers passed as a TreeMap and so sorted by key.
 */
package com.zalvatia.home.composition.me.deposit;

import com.zalvatia.home.entities.LoginResponse;

import java.util.Map;
import java.util.TreeMap;

public interface DepositContract {
    interface View {
        /**
         * 结果数据绑定
         */
        void setResponseData(LoginResponse t);


        /**
         * 显示加载动画
         */
        void showProgressDialogView();

        /**
         * 隐藏加载动画
         */
        void hiddenProgressDialogView();


    }

    interface Presenter {
        /**
         * 请求数据
         *
         * @param headMap  请求头参数
         * @param paramMap 请求的参数
         */
        void getRequestData(TreeMap<String, String> headMap, Map<String, Object> paramMap);

        /**
         * 获取数据
         */
        Map getData();

        /**
         * 存储数据
         */
        void saveData();

        /**
         * 销毁组件
         */
        void destory();
    }

}
