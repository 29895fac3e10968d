package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * The unlocking area: the region tree (area, building, room) of data.json, the persons added to
 * an owner's houses, visitor invitations with their passes and records, face pictures and the
 * house door code (a QR code of the stored data, drawn with zxing). State lives under db.unlocking.
 */
final class UnlockingEndpoints {

    private static final int PAGE_SIZE = 10;

    private UnlockingEndpoints() {
    }

    static void register(Backend b) {
        b.on("getRegionRegionRoot", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            JsonObject root = unlocking(call).getAsJsonObject("regions");
            JsonObject data = new JsonObject();
            data.add("id", root.get("id"));
            data.add("name", root.get("name"));
            data.add("children", names(root.getAsJsonArray("children")));
            return Reply.ok(data);
        });
        b.on("getRegionNextRegion", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            JsonObject region = region(unlocking(call).getAsJsonObject("regions"), call.str("id"));
            if (region == null || !region.has("children")) {
                return Reply.fail("区域不存在");
            }
            return Reply.ok(names(region.getAsJsonArray("children")));
        });
        b.on("getPersionHouseSingleAdd", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String path = roomPath(unlocking(call).getAsJsonObject("regions"), call.str("roomId"));
            if (path == null) {
                return Reply.fail("房号不存在");
            }
            if (call.str("personName").isEmpty() || call.str("phone").isEmpty()) {
                return Reply.fail("姓名和手机号不能为空");
            }
            JsonArray persons = unlocking(call).getAsJsonArray("persons");
            JsonObject person = new JsonObject();
            person.addProperty("id", "p" + (persons.size() + 1));
            person.addProperty("ownerId", user.get("userId").getAsString());
            person.addProperty("roomId", call.str("roomId"));
            person.addProperty("orgPathName", path);
            for (String key : new String[]{"personName", "sex", "idNumber", "phone"}) {
                person.addProperty(key, call.str(key));
            }
            persons.add(person);
            return Reply.ok(person.get("id").getAsString());
        });
        b.on("getPersionHouseAdd", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            JsonObject person = Call.find(unlocking(call).getAsJsonArray("persons"), "id", call.str("id"));
            if (person == null || !person.get("ownerId").getAsString().equals(user.get("userId").getAsString())) {
                return Reply.fail("人员不存在");
            }
            if (call.str("type").isEmpty() || call.str("startTime").isEmpty() || call.str("endTime").isEmpty()) {
                return Reply.fail("类型和时间不能为空");
            }
            if (call.str("endTime").compareTo(call.str("startTime")) < 0) {
                return Reply.fail("结束时间不能早于开始时间");
            }
            for (String key : new String[]{"type", "startTime", "endTime"}) {
                person.addProperty(key, call.str(key));
            }
            return Reply.ok(person.get("id").getAsString());
        });
        b.on("getVisitorPersonInfo", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String owner = user.get("userId").getAsString();
            JsonArray result = new JsonArray();
            if (!call.str("id").isEmpty()) {
                JsonObject invitation = Call.find(unlocking(call).getAsJsonArray("invitations"), "id", call.str("id"));
                JsonObject person = Call.find(unlocking(call).getAsJsonArray("persons"), "id", call.str("id"));
                JsonObject record = invitation != null ? asPerson(invitation) : person;
                if (record == null || !record.get("ownerId").getAsString().equals(owner)) {
                    return Reply.fail("记录不存在");
                }
                result.add(record);
                return Reply.ok(result);
            }
            JsonArray persons = unlocking(call).getAsJsonArray("persons");
            for (int i = persons.size() - 1; i >= 0; i--) {
                if (persons.get(i).getAsJsonObject().get("ownerId").getAsString().equals(owner)) {
                    result.add(persons.get(i));
                }
            }
            return Reply.ok(Reply.page(result, call.num("page", 1), PAGE_SIZE));
        });
        b.on("getVisitorInvitation", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            if (call.str("name").isEmpty() || call.str("phone").isEmpty()
                    || call.str("visitTime").isEmpty() || call.str("leaveTime").isEmpty()) {
                return Reply.fail("姓名、手机号和来访离开时间不能为空");
            }
            if (call.str("leaveTime").compareTo(call.str("visitTime")) <= 0) {
                return Reply.fail("离开时间必须晚于来访时间");
            }
            JsonArray invitations = unlocking(call).getAsJsonArray("invitations");
            JsonObject invitation = new JsonObject();
            String id = "v" + (invitations.size() + 1);
            invitation.addProperty("id", id);
            invitation.addProperty("ownerId", user.get("userId").getAsString());
            for (String key : new String[]{"name", "phone", "visitTime", "leaveTime", "matter", "sex", "idNumber", "plateNumber", "photo"}) {
                invitation.addProperty(key, call.str(key));
            }
            invitation.addProperty("cardNumber", "V" + call.str("visitTime").replaceAll("[^0-9]", "").substring(0, 8)
                    + String.format(Locale.ROOT, "%04d", invitations.size() + 1));
            invitation.addProperty("orgPathName", ownerHouse(call, user));
            invitations.add(invitation);
            JsonArray data = new JsonArray();
            data.add(pass(invitation));
            return Reply.ok(data);
        });
        b.on("getAppointmentRecords", call -> records(call, false));
        b.on("getVisitingRecords", call -> records(call, true));
        b.on("getFaceUpload", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            byte[] picture;
            try {
                picture = Base64.getDecoder().decode(call.str("facePic"));
            } catch (IllegalArgumentException e) {
                picture = new byte[0];
            }
            if (picture.length == 0) {
                return Reply.fail("请上传人脸照片");
            }
            JsonObject face = new JsonObject();
            face.addProperty("userId", user.get("userId").getAsString());
            face.addProperty("facePic", call.str("facePic"));
            face.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
            unlocking(call).getAsJsonArray("faces").add(face);
            JsonObject data = new JsonObject();
            data.addProperty("faceId", unlocking(call).getAsJsonArray("faces").size());
            return Reply.ok(data);
        });
        b.on("getBarCode", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            String house = ownerHouse(call, user);
            if (house == null) {
                return Reply.fail("未绑定房屋");
            }
            JsonObject data = new JsonObject();
            String code = "house:" + house + ":" + user.get("userId").getAsString();
            data.addProperty("title", house);
            data.addProperty("code", code);
            data.addProperty("codeImg", codeImage(code));
            return Reply.ok(data);
        });
    }

    private static JsonObject unlocking(Call call) {
        return call.db.getAsJsonObject("unlocking");
    }

    /**
     * The owner's invitations, newest first, within the visit-date range of the request, paged;
     * visits (来访) are the ones whose visit time has come.
     */
    private static Object records(Call call, boolean visited) throws Exception {
        JsonObject user = call.user();
        if (user == null) {
            return Reply.unauthorized();
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
        String start = call.str("startTime");
        String end = call.str("endTime");
        JsonArray invitations = unlocking(call).getAsJsonArray("invitations");
        JsonArray result = new JsonArray();
        for (int i = invitations.size() - 1; i >= 0; i--) {
            JsonObject invitation = invitations.get(i).getAsJsonObject();
            String day = invitation.get("visitTime").getAsString().substring(0, 10);
            if (!invitation.get("ownerId").getAsString().equals(user.get("userId").getAsString())
                    || !call.str("id").isEmpty() && !invitation.get("id").getAsString().equals(call.str("id"))
                    || !start.isEmpty() && day.compareTo(start) < 0
                    || !end.isEmpty() && day.compareTo(end) > 0
                    || visited && invitation.get("visitTime").getAsString().compareTo(now) > 0) {
                continue;
            }
            result.add(pass(invitation));
        }
        return Reply.ok(Reply.page(result, call.num("page", 1), PAGE_SIZE));
    }

    /**
     * An invitation as its pass: its fields without the photo, with the code image of its card.
     */
    private static JsonObject pass(JsonObject invitation) throws Exception {
        JsonObject pass = invitation.deepCopy();
        pass.remove("photo");
        pass.remove("ownerId");
        pass.addProperty("qrCode", codeImage("visitor:" + invitation.get("cardNumber").getAsString()
                + ":" + invitation.get("visitTime").getAsString() + "~" + invitation.get("leaveTime").getAsString()));
        return pass;
    }

    private static JsonObject asPerson(JsonObject invitation) {
        JsonObject person = new JsonObject();
        person.add("id", invitation.get("id"));
        person.add("ownerId", invitation.get("ownerId"));
        person.add("personName", invitation.get("name"));
        person.add("orgPathName", invitation.get("orgPathName"));
        person.add("sex", invitation.get("sex"));
        person.add("idNumber", invitation.get("idNumber"));
        person.add("phone", invitation.get("phone"));
        person.add("startTime", invitation.get("visitTime"));
        person.add("endTime", invitation.get("leaveTime"));
        return person;
    }

    /**
     * The path of the owner's own room, from unlocking.houseOwners, or null.
     */
    private static String ownerHouse(Call call, JsonObject user) {
        JsonElement roomId = unlocking(call).getAsJsonObject("houseOwners").get(user.get("userId").getAsString());
        return roomId == null ? null : roomPath(unlocking(call).getAsJsonObject("regions"), roomId.getAsString());
    }

    private static JsonArray names(JsonArray regions) {
        JsonArray names = new JsonArray();
        for (JsonElement region : regions) {
            JsonObject name = new JsonObject();
            name.add("id", region.getAsJsonObject().get("id"));
            name.add("name", region.getAsJsonObject().get("name"));
            names.add(name);
        }
        return names;
    }

    private static JsonObject region(JsonObject node, String id) {
        if (node.get("id").getAsString().equals(id)) {
            return node;
        }
        if (node.has("children")) {
            for (JsonElement child : node.getAsJsonArray("children")) {
                JsonObject found = region(child.getAsJsonObject(), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * "Area/Building/Room" for a room (a leaf three levels under the root), else null.
     */
    private static String roomPath(JsonObject root, String roomId) {
        for (JsonElement area : root.getAsJsonArray("children")) {
            for (JsonElement building : area.getAsJsonObject().getAsJsonArray("children")) {
                for (JsonElement room : building.getAsJsonObject().getAsJsonArray("children")) {
                    if (room.getAsJsonObject().get("id").getAsString().equals(roomId)) {
                        return area.getAsJsonObject().get("name").getAsString() + "/"
                                + building.getAsJsonObject().get("name").getAsString() + "/"
                                + room.getAsJsonObject().get("name").getAsString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Base64 PNG of the content's QR code.
     */
    private static String codeImage(String content) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
