package com.zalvatia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Owner accounts and sessions: password and SMS-code login, register, password reset, the SMS and
 * picture codes they check.
 */
final class LoginEndpoints {

    /**
     * How long an SMS code stays valid.
     */
    static final long SMS_CODE_LIFETIME_MS = 5 * 60 * 1000;

    private static final SecureRandom RANDOM = new SecureRandom();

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
        // An SMS code for a phone: "register" wants a new phone, "login" and "forget" a known one.
        // The code is kept (as the phone would receive it) with its type and expiry.
        b.on("getValidateCode", call -> {
            String phone = call.str("phone");
            boolean known = user(call) != null;
            if ("register".equals(call.str("type")) && known) {
                return Reply.fail("该手机号已注册");
            }
            if (!"register".equals(call.str("type")) && !known) {
                return Reply.fail("该手机号未注册");
            }
            JsonObject sms = new JsonObject();
            sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            sms.addProperty("type", call.str("type"));
            sms.addProperty("expires", System.currentTimeMillis() + SMS_CODE_LIFETIME_MS);
            login(call).getAsJsonObject("smsCodes").add(phone, sms);
            return Reply.status(1, "验证码已发送", null);
        });
        b.on("getCodeLoginData", call -> {
            JsonObject user = user(call);
            if (user == null) {
                return Reply.fail("该手机号未注册");
            }
            String error = checkSmsCode(call, "login");
            return error != null ? Reply.fail(error) : Reply.ok(session(call, user, newSession(call, user)));
        });
        // A picture code: four digits drawn into a PNG, kept under a key that the form sends back.
        b.on("getImageCode", call -> {
            String code = String.format("%04d", RANDOM.nextInt(10_000));
            String key = UUID.randomUUID().toString();
            login(call).getAsJsonObject("imageCodes").addProperty(key, code);
            JsonObject data = new JsonObject();
            data.addProperty("key", key);
            data.addProperty("image", Base64.getEncoder().encodeToString(png(code)));
            return Reply.ok(data);
        });
        b.on("getRegisterData", call -> {
            if (user(call) != null) {
                return Reply.fail("该手机号已注册");
            }
            String error = checkImageCode(call);
            if (error == null) {
                error = checkSmsCode(call, "register");
            }
            if (error != null) {
                return Reply.fail(error);
            }
            JsonObject user = new JsonObject();
            user.addProperty("userId", String.valueOf(nextUserId(call)));
            user.addProperty("phone", call.str("phone"));
            user.addProperty("password", call.str("password"));
            user.addProperty("name", call.str("phone"));
            call.db.getAsJsonArray("users").add(user);
            return Reply.status(1, "注册成功", null);
        });
        b.on("getForgetPasswordData", call -> {
            JsonObject user = user(call);
            if (user == null) {
                return Reply.fail("该手机号未注册");
            }
            String error = checkImageCode(call);
            if (error == null) {
                error = checkSmsCode(call, "forget");
            }
            if (error != null) {
                return Reply.fail(error);
            }
            user.addProperty("password", call.str("password"));
            return Reply.status(1, "密码修改成功", null);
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

    private static JsonObject login(Call call) {
        return call.db.getAsJsonObject("login");
    }

    /**
     * The owner with the body's phone, or null.
     */
    private static JsonObject user(Call call) {
        return Call.find(call.db.getAsJsonArray("users"), "phone", call.str("phone"));
    }

    private static int nextUserId(Call call) {
        int max = 0;
        for (JsonElement user : call.db.getAsJsonArray("users")) {
            max = Math.max(max, user.getAsJsonObject().get("userId").getAsInt());
        }
        return max + 1;
    }

    /**
     * Null when the body's code is the one sent to its phone for this use and not yet expired; a
     * code that passes is used up.
     */
    private static String checkSmsCode(Call call, String type) {
        JsonObject codes = login(call).getAsJsonObject("smsCodes");
        JsonElement sms = codes.get(call.str("phone"));
        if (sms == null || !type.equals(sms.getAsJsonObject().get("type").getAsString())
                || !sms.getAsJsonObject().get("code").getAsString().equals(call.str("code"))) {
            return "验证码错误";
        }
        if (sms.getAsJsonObject().get("expires").getAsLong() < System.currentTimeMillis()) {
            return "验证码已过期";
        }
        codes.remove(call.str("phone"));
        return null;
    }

    /**
     * Null when the body's picture code matches the one kept under its key; a code that passes is
     * used up.
     */
    private static String checkImageCode(Call call) {
        JsonObject codes = login(call).getAsJsonObject("imageCodes");
        JsonElement code = codes.get(call.str("imageKey"));
        if (code == null || !code.getAsString().equals(call.str("imageCode"))) {
            return "图形验证码错误";
        }
        codes.remove(call.str("imageKey"));
        return null;
    }

    private static byte[] png(String code) throws Exception {
        BufferedImage image = new BufferedImage(100, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 36);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        g.drawString(code, 18, 27);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
