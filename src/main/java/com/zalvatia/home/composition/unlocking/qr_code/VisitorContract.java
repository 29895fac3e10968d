/*
 * Pairs the two sides of the visitor QR-code screen: the presenter requests data with headers and
 * parameters, and the view shows a loading indicator and then receives a QrCodeResponse.
 */
package com.zalvatia.home.composition.unlocking.qr_code;

import com.zalvatia.home.entities.QrCodeResponse;

import java.util.Map;
import java.util.TreeMap;

public interface VisitorContract {
    interface Presenter {
        /*获取后台数据*/
        void getRequestData(TreeMap<String, String> headers, Map<String, Object> params);
        void saveData();
        /*获取数据*/
        Map getData();
        /*销毁*/
        void destory();
    }

    interface View {
        /*设置UI数据*/
        void setResponseData(QrCodeResponse userInfoResponse);
        /*显示加载圈*/
        void showProgressDialogView();
       /*关闭加载圈*/
        void hiddenProgressDialogView();
    }
}
