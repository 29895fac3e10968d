package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The home owner's repairs, complaints and suggestions, and the property notices, kept under the
 * "proprietor" key: communities (with their owners and hotlines), repairs and complaints per owner
 * with their state, images and handling, notices per community, and the booking help text.
 * Repair state: 1 pending, 2 rejected, 3 in progress, 4 done; the in-progress list (type "1") holds
 * 1 and 3, the completed one (type "2") 2 and 4. Complaint state: 0 pending, 1 in progress,
 * 2 handled, 3 done; type "1" holds 0 and 1, type "2" holds 2 and 3.
 */
final class ProprietorEndpoints {

    private ProprietorEndpoints() {
    }

    static void register(Backend b) {
        Oss.register(b);

        b.on("loadCommunityList", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            return Reply.code(200, "成功", communities(call, user));
        });

        b.on("getPropertyPhone", call -> {
            JsonObject user = owner(call);
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonArray mine = communities(call, user);
            if (mine.size() == 0) {
                return Reply.code(404, "未绑定小区");
            }
            JsonObject community = mine.get(0).getAsJsonObject();
            JsonObject phones = new JsonObject();
            phones.add("repairPhone", community.get("repairPhone"));
            phones.add("complainPhone", community.get("complainPhone"));
            return Reply.code(200, "成功", phones);
        });

        b.on("getRepairHelp", call -> {
            if (call.user() == null) {
                return Reply.code(401, "请先登录");
            }
            return Reply.code(200, "成功", data(call).get("repairHelp"));
        });

        b.on("AddRepair", call -> {
            JsonObject user = owner(call);
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonObject community = ownCommunity(call, user);
            String missing = community == null ? "请选择维修小区" : call.str("repairTitle").trim().isEmpty() ? "请输入维修主题"
                    : call.str("repairDesc").trim().isEmpty() ? "请输入维修详情" : call.str("address").trim().isEmpty() ? "请输入详细地址"
                    : call.str("phone").trim().isEmpty() ? "请输入电话号码" : null;
            if (missing != null) {
                return Reply.code(400, missing);
            }
            JsonArray images = images(call, "imgList");
            if (images == null) {
                return Reply.code(400, "图片未上传");
            }
            long time;
            try {
                time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(call.str("repairTime")).getTime();
            } catch (ParseException e) {
                return Reply.code(400, "请选择上门时间");
            }
            JsonArray repairs = data(call).getAsJsonArray("repairs");
            int id = nextId(repairs, "repairId");
            JsonObject repair = new JsonObject();
            repair.addProperty("repairId", id);
            repair.addProperty("repairNo", String.format(Locale.ROOT, "BX%06d", id));
            repair.addProperty("proprietorUserId", user.get("userId").getAsString());
            repair.addProperty("proprietorUserName", user.get("name").getAsString());
            repair.add("projectId", community.get("projectId"));
            repair.addProperty("repairTitle", call.str("repairTitle"));
            repair.addProperty("repairDesc", call.str("repairDesc"));
            repair.addProperty("repairTime", String.valueOf(time));
            repair.addProperty("address", call.str("address"));
            repair.addProperty("phone", call.str("phone"));
            repair.add("imgList", images);
            repair.addProperty("state", 1);
            repair.addProperty("operationType", 10);
            repair.add("handleUserList", new JsonArray());
            repairs.add(repair);
            return Reply.code(200, "成功", id);
        });

        b.on("listRepairForProprietor", call -> {
            JsonObject user = owner(call);
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            return list(call, user, "repairs", "1".equals(call.str("type")) ? new int[]{1, 3} : new int[]{2, 4});
        });

        b.on("getRepairInfoForProprietor", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonObject repair = own(call, user, "repairs", "repairId");
            if (repair == null) {
                return Reply.code(404, "预约不存在");
            }
            JsonObject detail = repair.deepCopy();
            detail.add("projectName", Call.find(data(call).getAsJsonArray("communities"), "projectId",
                    repair.get("projectId").getAsString()).get("projectName"));
            return Reply.code(200, "成功", detail);
        });

        b.on("addComplaint", call -> {
            JsonObject user = owner(call);
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonObject community = ownCommunity(call, user);
            String type = call.str("type");
            String missing = community == null ? "请选择投诉建议小区" : !"1".equals(type) && !"2".equals(type) ? "请选择投诉建议类型"
                    : call.str("content").trim().isEmpty() ? "请输入详细内容描述"
                    : call.str("proprietorUserPhone").trim().isEmpty() ? "请输入电话号码" : null;
            if (missing != null) {
                return Reply.code(400, missing);
            }
            JsonArray images = images(call, "imgs");
            if (images == null) {
                return Reply.code(400, "图片未上传");
            }
            JsonArray complaints = data(call).getAsJsonArray("complaints");
            int id = nextId(complaints, "complainId");
            JsonObject complaint = new JsonObject();
            complaint.addProperty("complainId", id);
            complaint.addProperty("complainNo", String.format(Locale.ROOT, "TS%06d", id));
            complaint.addProperty("proprietorUserId", user.get("userId").getAsString());
            complaint.addProperty("proprietorUserName", user.get("name").getAsString());
            complaint.addProperty("proprietorUserPhone", call.str("proprietorUserPhone"));
            complaint.add("projectId", community.get("projectId"));
            complaint.addProperty("type", Integer.parseInt(type));
            complaint.addProperty("complainContent", call.str("content"));
            complaint.addProperty("complainDesc", call.str("desc"));
            complaint.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            complaint.add("imgList", images);
            complaint.addProperty("state", 0);
            complaint.add("handleUserList", new JsonArray());
            complaints.add(complaint);
            return Reply.code(200, "成功", id);
        });

        b.on("listComplaintForProprietor", call -> {
            JsonObject user = owner(call);
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            return list(call, user, "complaints", "1".equals(call.str("type")) ? new int[]{0, 1} : new int[]{2, 3});
        });

        b.on("getComplaintInfoForProprietor", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonObject complaint = own(call, user, "complaints", "complainId");
            return complaint == null ? Reply.code(404, "投诉建议不存在") : Reply.code(200, "成功", complaint);
        });

        // Notices of the owner's communities, newest first.
        b.on("listInformForProprietor", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.code(401, "请先登录");
            }
            JsonArray mine = communities(call, user);
            JsonArray notices = new JsonArray();
            JsonArray all = data(call).getAsJsonArray("notices");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject notice = all.get(i).getAsJsonObject();
                if (Call.find(mine, "projectId", notice.get("projectId").getAsString()) != null) {
                    notices.add(notice);
                }
            }
            return Reply.code(200, "成功", page(call, notices));
        });
    }

    private static JsonObject data(Call call) {
        return call.db.getAsJsonObject("proprietor");
    }

    /**
     * The session's owner, when the proprietorUserId the app sends (if any) is that owner's.
     */
    private static JsonObject owner(Call call) {
        JsonObject user = call.user();
        String claimed = call.str("proprietorUserId");
        return user == null || !claimed.isEmpty() && !claimed.equals(user.get("userId").getAsString()) ? null : user;
    }

    private static JsonArray communities(Call call, JsonObject user) {
        JsonArray mine = new JsonArray();
        for (JsonElement element : data(call).getAsJsonArray("communities")) {
            JsonObject community = element.getAsJsonObject();
            if (community.getAsJsonArray("owners").contains(user.get("userId"))) {
                mine.add(community);
            }
        }
        return mine;
    }

    private static JsonObject ownCommunity(Call call, JsonObject user) {
        return call.str("projectId").isEmpty() ? null : Call.find(communities(call, user), "projectId", call.str("projectId"));
    }

    private static JsonObject own(Call call, JsonObject user, String kind, String idKey) {
        JsonObject record = call.id == null ? null : Call.find(data(call).getAsJsonArray(kind), idKey, call.id);
        return record == null || !record.get("proprietorUserId").getAsString().equals(user.get("userId").getAsString()) ? null : record;
    }

    /**
     * The owner's records whose state is one of the given, newest first, paged by pageNum/pageSize.
     */
    private static JsonObject list(Call call, JsonObject user, String kind, int[] states) {
        JsonArray all = data(call).getAsJsonArray(kind);
        JsonArray mine = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject record = all.get(i).getAsJsonObject();
            int state = record.get("state").getAsInt();
            if (record.get("proprietorUserId").getAsString().equals(user.get("userId").getAsString())
                    && (state == states[0] || state == states[1])) {
                mine.add(record);
            }
        }
        return Reply.code(200, "成功", page(call, mine));
    }

    private static JsonArray page(Call call, JsonArray records) {
        int pageNum = call.num("pageNum", 1);
        int pageSize = call.num("pageSize", 10);
        return pageNum < 1 || pageSize < 1 ? new JsonArray() : Reply.page(records, pageNum, pageSize);
    }

    private static int nextId(JsonArray records, String idKey) {
        int max = 0;
        for (JsonElement record : records) {
            max = Math.max(max, record.getAsJsonObject().get(idKey).getAsInt());
        }
        return max + 1;
    }

    /**
     * The image URLs sent, or null when one names no object stored in the image store.
     */
    private static JsonArray images(Call call, String key) {
        JsonArray images = new JsonArray();
        JsonElement sent = call.body.get(key);
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement url : sent.getAsJsonArray()) {
                if (!Oss.holds(url.getAsString())) {
                    return null;
                }
                images.add(url);
            }
        }
        return images;
    }
}
