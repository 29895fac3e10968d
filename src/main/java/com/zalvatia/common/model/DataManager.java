/*
 * Singleton that receives the context and the three helpers through its injected constructor and
 * exposes the HTTP and preference helpers.
 */
package com.zalvatia.common.model;

import android.content.Context;

import com.zalvatia.common.model.dao.DataBaseHelper;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.common.model.sp.SharePreferenceHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the HTTP, preference and database helpers that MainDataManager works through.
 */
@Singleton
public class DataManager {

    private Context context;

    private HttpHelper httpHelper;

    private SharePreferenceHelper sharePreferenceHelper;

    private DataBaseHelper dataBaseHelper;

    /**
     * DaggerAppComponent calls this through DataManager_Factory; each argument comes from
     * providers built on the application context.
     */
    @Inject
    public DataManager(Context context, HttpHelper httpHelper, SharePreferenceHelper sharePreferenceHelper, DataBaseHelper dataBaseHelper) {
        this.context = context;
        this.httpHelper = httpHelper;
        this.sharePreferenceHelper = sharePreferenceHelper;
        this.dataBaseHelper = dataBaseHelper;
    }

    public HttpHelper getHttpHelper() {
        return httpHelper;
    }

    public SharePreferenceHelper getSharePreferenceHelper() {
        return sharePreferenceHelper;
    }
}
