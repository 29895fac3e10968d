package com.zalvatia.backend;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Owner accounts and sessions.
 */
final class LoginEndpoints {

    private LoginEndpoints() {
    }

    static void register(Backend b) {
        // With phone and password: a login that opens a new session. Without: the stored session's
        // check (the Store tab sends only its token).
        b.on("getLoginData", call -> {
            if (call.str("phone").isEmpty()) {
                JsonObject user = call.user();
                return user == null ? Reply.unauthorized() : Reply.ok(session(call, user, call.header("token")));
            }
            JsonObject user = Call.find(call.db.getAsJsonArray("users"), "phone", call.str("phone"));
            if (user == null) {
                return Reply.fail("该手机号未注册");
            }
            if (!user.get("password").getAsString().equals(call.str("password"))) {
                return Reply.fail("密码错误");
            }
            return Reply.ok(session(call, user, newSession(call, user)));
        });
    }

    static String newSession(Call call, JsonObject user) {
        String token = UUID.randomUUID().toString();
        call.db.getAsJsonObject("sessions").addProperty(token, user.get("userId").getAsString());
        return token;
    }

    private static JsonObject session(Call call, JsonObject user, String token) {
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("userId", user.get("userId").getAsString());
        data.addProperty("userName", user.get("name").getAsString());
        return data;
    }
}
