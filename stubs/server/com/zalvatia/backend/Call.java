package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

/**
 * One call to the backend: its method name, the id after it in the path, its headers, its JSON
 * body, and the server's state.
 */
public final class Call {

    public final Backend backend;
    public final String method;
    public final String id;
    public final Headers headers;
    public final JsonObject body;
    public final JsonObject db;

    Call(Backend backend, String method, String id, Headers headers, JsonObject body) {
        this.backend = backend;
        this.method = method;
        this.id = id;
        this.headers = headers;
        this.body = body;
        this.db = backend.db();
    }

    public String header(String name) {
        String value = headers.getFirst(name);
        return value == null ? "" : value;
    }

    /**
     * The body's value as text, "" when absent.
     */
    public String str(String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public int num(String key, int fallback) {
        String value = str(key);
        return value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /**
     * The owner whose session token came in the token header, or null.
     */
    public JsonObject user() {
        JsonElement userId = db.getAsJsonObject("sessions").get(header("token"));
        return userId == null ? null : find(db.getAsJsonArray("users"), "userId", userId.getAsString());
    }

    /**
     * The staff member named by the staffId header, or null.
     */
    public JsonObject staff() {
        return find(db.getAsJsonObject("property").getAsJsonArray("staff"), "userId", header("staffId"));
    }

    public static JsonObject find(JsonArray records, String key, String value) {
        for (JsonElement record : records) {
            JsonElement field = record.getAsJsonObject().get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }
}
