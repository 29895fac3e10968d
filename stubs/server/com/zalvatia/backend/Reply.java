package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The two reply shapes the app reads: {status, message, data} and {code, msg, resBody}.
 */
public final class Reply {

    private Reply() {
    }

    public static JsonObject status(int status, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        reply.add("data", Backend.GSON.toJsonTree(data));
        return reply;
    }

    public static JsonObject ok(Object data) {
        return status(1, "成功", data);
    }

    public static JsonObject fail(String message) {
        return status(0, message, null);
    }

    public static JsonObject unauthorized() {
        return status(401, "请先登录", null);
    }

    public static JsonObject code(int code, String msg, Object resBody) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("resBody", Backend.GSON.toJsonTree(resBody));
        return reply;
    }

    public static JsonObject code(int code, String msg) {
        return code(code, msg, null);
    }

    /**
     * Page pageNum (from 1) of pageSize records.
     */
    public static JsonArray page(JsonArray records, int pageNum, int pageSize) {
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(records.size(), pageNum * pageSize); i++) {
            page.add(records.get(i));
        }
        return page;
    }
}
