package com.zalvatia.home.tool;

import com.zalvatia.common.BaseApplication;
import com.zalvatia.common.model.http.HttpHelper;
import com.zalvatia.common.util.PrefUtils;

import java.util.TreeMap;

/**
 * Request headers: the owner side sends its stored session token, the staff side its staff id.
 * Headers are passed as a TreeMap, so their order is by key.
 */
public class Api {

    /**
     * Every call builds a new map, so callers may add headers without touching others.
     */
    public static TreeMap<String, String> getHeadersTreeMap() {
        TreeMap<String, String> headers = new TreeMap<>();
        headers.put("token", PrefUtils.readSESSION_ID(BaseApplication.getInstance()));
        return headers;
    }

    public static TreeMap<String, String> getHeadersTreeMapForProperty() {
        TreeMap<String, String> headers = new TreeMap<>();
        headers.put("staffId", PrefUtils.readStaffId(BaseApplication.getInstance()));
        return headers;
    }

    /**
     * This gives the same token header as getHeadersTreeMap.
     */
    public static TreeMap<String, String> getNewHeadersTreeMap() {
        return getHeadersTreeMap();
    }

    /**
     * The image store's endpoint is a setting (system property jd.oss.endpoint), by default the
     * backend's own /oss.
     */
    public static String getOssEndpoint() {
        // The property is read on every call, so a change takes effect on the next request.
        return System.getProperty("jd.oss.endpoint", HttpHelper.baseUrl() + "oss");
    }
}
