package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The "me" and tenement side: staff work logs (written, listed, reviewed), merchant
 * certifications, deposits, posted messages and the shop's day counters. State lives under the
 * "me" key of the data file.
 */
final class MeEndpoints {

    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final int PAGE_SIZE = 10;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private MeEndpoints() {
    }

    static void register(Backend b) {
        // The date ranges and roles a log can be filtered or written by.
        b.on("getTypeOfRole", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            JsonObject data = new JsonObject();
            data.add("ordinarydate", me(call).get("logDateTypes"));
            data.add("ordinaryrole", me(call).get("staffRoles"));
            return Reply.ok(data);
        });

        // Logs, newest first, 10 a page; "datetype" 2/3/4 keeps today's / the last 7 / 30 days',
        // "id" > 0 keeps that role's.
        b.on("getPropertyLoglists", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            int datetype = call.num("datetype", 1);
            int roleId = call.num("id", 0);
            long from = datetype == 2 ? startOfToday() : datetype == 3 ? startOfToday() - 6 * DAY
                    : datetype == 4 ? startOfToday() - 29 * DAY : Long.MIN_VALUE;
            JsonArray logs = logs(call);
            JsonArray kept = new JsonArray();
            for (int i = logs.size() - 1; i >= 0; i--) {
                JsonObject log = logs.get(i).getAsJsonObject();
                if (log.get("created").getAsLong() >= from && (roleId <= 0 || log.get("role_id").getAsInt() == roleId)) {
                    kept.add(log);
                }
            }
            return Reply.ok(Reply.page(kept, call.num("page", 1), PAGE_SIZE));
        });

        // A new work diary from the signed-in user, waiting for review.
        b.on("getAddPropertyLog", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            JsonObject role = Call.find(me(call).getAsJsonArray("staffRoles"), "id", call.str("role_id"));
            if (role == null) {
                return Reply.fail("请选择身份");
            }
            if (call.str("log_text").isEmpty()) {
                return Reply.fail("请填写工作日记");
            }
            JsonArray imgs = call.body.has("imgs") ? call.body.getAsJsonArray("imgs") : new JsonArray();
            Date now = new Date();
            JsonObject log = new JsonObject();
            log.addProperty("id", nextId(logs(call)));
            log.addProperty("user", user.get("userId").getAsString());
            log.addProperty("name", user.get("name").getAsString());
            log.addProperty("role_id", role.get("id").getAsInt());
            log.addProperty("role_name", role.get("name").getAsString());
            log.addProperty("log_text", call.str("log_text"));
            log.addProperty("abnormal_text", call.str("abnormal_text"));
            log.add("imgs", imgs);
            log.addProperty("log_imgs", imgs.size() > 0 ? imgs.get(0).getAsString() : "");
            log.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(now));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            log.addProperty("week", WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
            log.addProperty("created", now.getTime());
            log.addProperty("examinestatus", 0);
            log.addProperty("refuse_text", "");
            logs(call).add(log);
            return Reply.status(1, "提交成功", one(log));
        });

        b.on("getPropertyLogDetail", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            JsonObject log = Call.find(logs(call), "id", call.str("id"));
            return log == null ? Reply.fail("日志不存在") : Reply.ok(one(log));
        });

        // Approve (examinestatus 1) or reject (2, with a reason) a log that waits for review.
        b.on("getPropertyLogExamine", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            JsonObject log = Call.find(logs(call), "id", call.str("id"));
            if (log == null) {
                return Reply.fail("日志不存在");
            }
            int status = call.num("examinestatus", 0);
            if (status != 1 && status != 2) {
                return Reply.fail("审核状态错误");
            }
            int current = log.get("examinestatus").getAsInt();
            if (current == 1 || current == 2) {
                return Reply.fail("该日志已审核");
            }
            if (status == 2 && call.str("refuse_text").isEmpty()) {
                return Reply.fail("请填写拒绝理由");
            }
            log.addProperty("examinestatus", status);
            log.addProperty("refuse_text", status == 2 ? call.str("refuse_text") : "");
            log.addProperty("reviewer", user.get("userId").getAsString());
            return Reply.status(1, status == 1 ? "审核通过" : "已拒绝", one(log));
        });

        // One certification per user: a new submission replaces the last and waits for review.
        b.on("getMerchantsCertification", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String missing = call.str("merchant_name").isEmpty() ? "请填写商户名称"
                    : call.str("company_name").isEmpty() ? "请填写公司名称"
                    : !call.str("phone").matches("1\\d{10}") ? "请填写正确的联系电话"
                    : call.str("code").isEmpty() ? "请填写商户编码"
                    : !call.body.has("company_imgs") || call.body.getAsJsonArray("company_imgs").size() == 0 ? "请上传公司证件"
                    : null;
            if (missing != null) {
                return Reply.fail(missing);
            }
            JsonArray certifications = me(call).getAsJsonArray("certifications");
            JsonObject old = Call.find(certifications, "user", user.get("userId").getAsString());
            if (old != null) {
                certifications.remove(old);
            }
            JsonObject certification = call.body.deepCopy();
            certification.addProperty("user", user.get("userId").getAsString());
            certification.addProperty("state", 0);
            certifications.add(certification);
            return Reply.status(1, "认证已提交，等待审核", state(certification));
        });

        b.on("getDeposit", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            if (call.str("title").isEmpty()) {
                return Reply.fail("请填写标题");
            }
            if (call.str("des").isEmpty()) {
                return Reply.fail("请填写描述");
            }
            JsonArray deposits = me(call).getAsJsonArray("deposits");
            JsonObject deposit = call.body.deepCopy();
            deposit.addProperty("id", nextId(deposits));
            deposit.addProperty("user", user.get("userId").getAsString());
            deposit.addProperty("state", 0);
            deposits.add(deposit);
            return Reply.status(1, "提交成功，等待确认", state(deposit));
        });

        b.on("getPostMessage", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String missing = call.str("title").isEmpty() ? "请填写标题"
                    : call.str("des").isEmpty() ? "请填写描述"
                    : !price(call.str("single_price")) || !price(call.str("all_price")) ? "价格格式错误"
                    : call.str("contact_name").isEmpty() ? "请填写联系人"
                    : !call.str("phone").matches("1\\d{10}") ? "请填写正确的联系电话"
                    : null;
            if (missing != null) {
                return Reply.fail(missing);
            }
            JsonArray posts = me(call).getAsJsonArray("posts");
            JsonObject post = call.body.deepCopy();
            post.addProperty("id", nextId(posts));
            post.addProperty("user", user.get("userId").getAsString());
            post.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
            posts.add(post);
            JsonObject data = new JsonObject();
            data.addProperty("id", post.get("id").getAsInt());
            return Reply.status(1, "发布成功", data);
        });

        // The user's shop counters for "yesterday" or "today", counted from the stored events (each
        // dated by its days before today).
        b.on("getDataAnalysis", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String day = call.str("day");
            if (!day.equals("today") && !day.equals("yesterday")) {
                return Reply.fail("日期错误");
            }
            int daysAgo = day.equals("yesterday") ? 1 : 0;
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(startOfToday() - daysAgo * DAY));
            int newFans = 0, totalFans = 0, visitors = 0, likes = 0, comments = 0, contacts = 0;
            for (JsonElement element : me(call).getAsJsonArray("shopEvents")) {
                JsonObject event = element.getAsJsonObject();
                if (!event.get("user").getAsString().equals(user.get("userId").getAsString())) {
                    continue;
                }
                String type = event.get("type").getAsString();
                int order = daysAgo - event.get("daysAgo").getAsInt();
                if (type.equals("fan") && order <= 0) {
                    totalFans++;
                }
                if (order != 0) {
                    continue;
                }
                switch (type) {
                    case "fan": newFans++; break;
                    case "visit": visitors++; break;
                    case "like": likes++; break;
                    case "comment": comments++; break;
                    case "contact": contacts++; break;
                    default: break;
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("day_time", date);
            data.addProperty("end_time", day.equals("today")
                    ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()) : date + " 24:00");
            data.addProperty("new_fans", newFans);
            data.addProperty("total_fans", totalFans);
            data.addProperty("visitor_num", visitors);
            data.addProperty("like_num", likes);
            data.addProperty("com_num", comments);
            data.addProperty("contact_num", contacts);
            return Reply.ok(data);
        });
    }

    private static JsonObject me(Call call) {
        return call.db.getAsJsonObject("me");
    }

    private static JsonArray logs(Call call) {
        return me(call).getAsJsonArray("propertyLogs");
    }

    private static JsonArray one(JsonObject record) {
        JsonArray array = new JsonArray();
        array.add(record);
        return array;
    }

    private static JsonObject state(JsonObject record) {
        JsonObject data = new JsonObject();
        data.addProperty("state", record.get("state").getAsInt());
        return data;
    }

    private static int nextId(JsonArray records) {
        int max = 0;
        for (JsonElement record : records) {
            max = Math.max(max, record.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private static boolean price(String value) {
        return value.isEmpty() || value.matches("\\d+(\\.\\d{1,2})?");
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
