/*
 * Static helpers that parse a reply's text with Gson's JsonParser and read single fields without
 * binding to a class. Each call parses the whole string again, so a caller that asks several
 * questions, like the invitation presenter, parses it several times. The text must be a JSON
 * object, or getAsJsonObject throws.
 */
package com.zalvatia.home.entities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvatia.common.model.http.ResponseForUserBean;

/**
 * Reads the two reply shapes: {status, message, data} and {code, msg, resBody}.
 */
public class ProjectResponse {

    private static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static JsonElement data(String json) {
        return parse(json).get("data");
    }

    public static boolean isJsonArrayData(String json) {
        JsonElement data = data(json);
        // A missing data field and "data":null both give false, since JsonNull is neither array,
        // object nor primitive.
        return data != null && data.isJsonArray();
    }

    public static boolean isJsonObjectData(String json) {
        JsonElement data = data(json);
        return data != null && data.isJsonObject();
    }

    public static boolean isStringData(String json) {
        JsonElement data = data(json);
        return data != null && data.isJsonPrimitive() && data.getAsJsonPrimitive().isString();
    }

    public static String getMessage(String json) {
        JsonElement message = parse(json).get("message");
        // A missing or null message gives an empty string instead of failing.
        return message == null || message.isJsonNull() ? "" : message.getAsString();
    }

    public static int getStatus(String json) {
        // Unlike getMessage, a missing status throws here; a string status such as "1" still
        // converts to 1.
        return parse(json).get("status").getAsInt();
    }

    public static String getStatusString(String json) {
        return parse(json).get("status").getAsString();
    }

    public static ResponseForUserBean toJSON(String json) {
        JsonObject object = parse(json);
        ResponseForUserBean bean = new ResponseForUserBean();
        // Success means code equals exactly 200; resBody is kept as a raw JsonElement.
        bean.setSuccess(object.get("code").getAsInt() == 200);
        bean.setData(object.get("resBody"));
        JsonElement msg = object.get("msg");
        bean.setErrorMsg(msg == null || msg.isJsonNull() ? "" : msg.getAsString());
        return bean;
    }
}
