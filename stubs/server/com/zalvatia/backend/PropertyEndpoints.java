package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Backend replacement, property staff side: staff users and their departments, projects with their
 * addresses, and tasks (repair, complaint, patrols, temporary) with their state, flow and remarks.
 * Task states: 0 unassigned, 1 pending, 2 in progress, 3 done, 4 resolved.
 */
final class PropertyEndpoints {

    private PropertyEndpoints() {
    }

    static void register(Backend b) {
        // the photos of a new temporary task go to the shared OSS-style store first
        Oss.register(b);
        b.on("propertyLogin", PropertyEndpoints::login);
        b.on("getDepartmentList", call -> staffCall(call, me -> Reply.code(200, "成功", myDepartments(db(call), me))));
        b.on("getDepartmentAllList", call -> staffCall(call, me -> Reply.code(200, "成功", db(call).getAsJsonArray("departments"))));
        b.on("getDepartmentUserList", call -> staffCall(call, me -> Reply.code(200, "成功", departmentUsers(db(call), call.id))));
        b.on("getAddress", call -> staffCall(call, me -> Reply.code(200, "成功", addresses(db(call), call.id))));
        b.on("addTempTask", call -> staffCall(call, me -> addTempTask(call, me)));
        b.on("getTeamTaskList", call -> staffCall(call, me -> list(call, me, "team")));
        b.on("getUserTaskList", call -> staffCall(call, me -> list(call, me, "user")));
        b.on("getCooperateTaskList", call -> staffCall(call, me -> list(call, me, "cooperate")));
        b.on("getTempTaskList", call -> staffCall(call, me -> list(call, me, "temp")));
        b.on("deleteTask", call -> staffCall(call, me -> deleteTask(call, me)));
        b.on("cooperateTask", call -> staffCall(call, me -> cooperate(call, me)));
        b.on("getTaskInfo", call -> staffCall(call, me -> taskInfo(call, me)));
        b.on("getComplaintInfo", call -> staffCall(call, me -> complaintInfo(call, me)));
        b.on("getPropertyInfo", call -> staffCall(call, me -> patrolInfo(call, me)));
        b.on("finishTempTask", call -> staffCall(call, me -> advance(call, me, task(db(call), "taskId", call.id), null)));
        b.on("staffUpdateComplainState", call -> staffCall(call, me ->
                advance(call, me, task(db(call), "taskId", str(call.body, "logId")), str(call.body, "result"))));
        b.on("remarkTask", call -> staffCall(call, me -> remark(call, me)));
        b.on("finishAccessDevice", call -> staffCall(call, me -> finishDevice(call, me)));
        b.on("patrolAccess", call -> staffCall(call, me -> patrolAccess(call, me)));
        b.on("patrolFinish", call -> staffCall(call, me -> patrolFinish(call, me)));
        b.on("checkFinish", call -> staffCall(call, me -> checkFinish(call, me)));
    }

    /** This area's records: db.property (staff, departments, projects, addresses, tasks). */
    private static JsonObject db(Call call) {
        return call.db.getAsJsonObject("property");
    }

    interface StaffWork {
        Object run(JsonObject me);
    }

    /** Staff calls carry the staffId header; an unknown or missing one is refused. */
    private static Object staffCall(Call call, StaffWork work) {
        JsonObject me = call.staff();
        if (me == null) return Reply.unauthorized();
        return work.run(me);
    }

    // ---- login, departments, projects ----

    private static Object login(Call call) {
        String account = str(call.body, "userAccount");
        String password = str(call.body, "password");
        JsonObject staff = find(db(call).getAsJsonArray("staff"), "userAccount", account);
        if (staff == null || !str(staff, "password").equals(password)) return Reply.code(400, "账号或密码错误");
        JsonObject res = new JsonObject();
        res.addProperty("userId", str(staff, "userId"));
        res.addProperty("userName", str(staff, "userName"));
        res.add("departmentList", myDepartments(db(call), staff));
        return Reply.code(200, "登录成功", res);
    }

    private static JsonArray myDepartments(JsonObject db, JsonObject staff) {
        JsonArray out = new JsonArray();
        for (JsonElement id : staff.getAsJsonArray("departmentIds")) {
            JsonObject d = find(db.getAsJsonArray("departments"), "departmentId", id.getAsString());
            if (d != null) out.add(d);
        }
        return out;
    }

    private static JsonArray departmentUsers(JsonObject db, String departmentId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("staff")) {
            JsonObject s = e.getAsJsonObject();
            if (!contains(s.getAsJsonArray("departmentIds"), departmentId)) continue;
            JsonObject u = new JsonObject();
            u.addProperty("userId", str(s, "userId"));
            u.addProperty("userName", str(s, "userName"));
            out.add(u);
        }
        return out;
    }

    /**
     * The project tree (projects with their sub-projects) that staff read through
     * loadCommunityList, whose handler (ProprietorEndpoints) serves owners their own communities.
     */
    static Object projects(Call call) {
        return Reply.code(200, "成功", db(call).getAsJsonArray("projects"));
    }

    private static JsonArray addresses(JsonObject db, String projectId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            if (!projectId.equals(str(a, "projectId"))) continue;
            a.remove("projectId");
            out.add(a);
        }
        return out;
    }

    private static boolean projectHas(JsonObject db, int projectId, int addressId) {
        for (JsonElement e : db.getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("projectId").getAsInt() != projectId) continue;
            if (a.get("addressId").getAsInt() == addressId) return true;
            if (a.has("nextAddressList") && find(a.getAsJsonArray("nextAddressList"), "addressId", "" + addressId) != null) return true;
        }
        return false;
    }

    // ---- tasks ----

    private static Object addTempTask(Call call, JsonObject me) {
        JsonObject body = call.body;
        String title = str(body, "taskTitle"), desc = str(body, "taskDesc");
        if (!body.has("projectId") || !body.has("addressId")) return Reply.code(400, "请选择项目和地址");
        if (title.isEmpty() || desc.isEmpty()) return Reply.code(400, "任务标题和描述不能为空");
        int projectId = body.get("projectId").getAsInt(), addressId = body.get("addressId").getAsInt();
        if (!projectHas(db(call), projectId, addressId)) return Reply.code(400, "任务位置不属于所选项目");
        JsonArray tasks = db(call).getAsJsonArray("tasks");
        long now = System.currentTimeMillis();
        JsonObject t = new JsonObject();
        t.addProperty("taskId", "t" + (tasks.size() + 1) + "-" + now);
        t.addProperty("taskNo", "LS" + now);
        t.addProperty("taskType", 6);
        t.addProperty("taskTitle", title);
        t.addProperty("taskDesc", desc);
        t.addProperty("state", 0);
        t.addProperty("createTime", "" + now);
        t.addProperty("createUserId", str(me, "userId"));
        t.addProperty("departmentId", me.getAsJsonArray("departmentIds").get(0).getAsString());
        t.addProperty("projectId", projectId);
        t.addProperty("addressId", addressId);
        t.add("cooperators", new JsonArray());
        t.add("imgList", body.has("imgList") ? body.getAsJsonArray("imgList") : new JsonArray());
        t.add("flow", new JsonArray());
        t.add("remarks", new JsonArray());
        flow(t, me, 0);
        tasks.add(t);
        return Reply.code(200, "提交成功", t.get("taskNo"));
    }

    private static Object list(Call call, JsonObject me, String kind) {
        JsonObject body = call.body;
        String month = str(body, "dateTime");
        String dept = str(body, "departmentId");
        int state = body.has("state") ? body.get("state").getAsInt() : -1;
        int pageNum = body.get("pageNum").getAsInt(), pageSize = body.get("pageSize").getAsInt();
        if (pageNum < 1 || pageSize < 1) return Reply.code(400, "分页参数错误");
        String myId = str(me, "userId");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : db(call).getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (!month.equals(month(t))) continue;
            if (state != -1 && t.get("state").getAsInt() != state) continue;
            boolean keep;
            switch (kind) {
                case "team":
                    keep = dept.equals(str(t, "departmentId")) && contains(me.getAsJsonArray("departmentIds"), dept);
                    break;
                case "user":
                    keep = myId.equals(str(t, "handlerId")) && dept.equals(str(t, "departmentId"));
                    break;
                case "cooperate":
                    keep = false;
                    for (JsonElement c : t.getAsJsonArray("cooperators")) {
                        JsonObject co = c.getAsJsonObject();
                        keep |= myId.equals(str(co, "userId")) && dept.equals(str(co, "departmentId"));
                    }
                    break;
                default:
                    keep = t.get("taskType").getAsInt() == 6 && (myId.equals(str(t, "createUserId"))
                            || myId.equals(str(t, "handlerId")) || contains(me.getAsJsonArray("departmentIds"), str(t, "departmentId")));
            }
            if (keep) hits.add(t);
        }
        hits.sort((x, y) -> Long.compare(Long.parseLong(str(y, "createTime")), Long.parseLong(str(x, "createTime"))));
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(hits.size(), pageNum * pageSize); i++) {
            page.add(row(db(call), me, hits.get(i)));
        }
        return Reply.code(200, "成功", page);
    }

    private static JsonObject row(JsonObject db, JsonObject me, JsonObject t) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"taskId", "taskType", "taskNo", "taskTitle", "taskDesc", "state", "createTime"}) r.add(k, t.get(k));
        r.addProperty("taskTypeName", new String[]{"", "维修", "投诉建议", "卫生巡逻", "设备巡逻", "安保巡逻", "其他任务"}[t.get("taskType").getAsInt()]);
        r.addProperty("isAdmin", operation(me, t) == 1 ? 1 : 0);
        r.addProperty("createUserName", name(db, str(t, "createUserId")));
        return r;
    }

    private static Object deleteTask(Call call, JsonObject me) {
        JsonArray tasks = db(call).getAsJsonArray("tasks");
        JsonObject t = task(db(call), "taskNo", call.id);
        if (t == null) return Reply.code(404, "任务不存在");
        if (!str(me, "userId").equals(str(t, "createUserId"))) return Reply.code(403, "只能删除自己创建的任务");
        tasks.remove(t);
        return Reply.code(200, "删除成功", null);
    }

    private static Object cooperate(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskNo", str(call.body, "taskNo"));
        if (t == null) return Reply.code(404, "任务不存在");
        if (operation(me, t) != 1) return Reply.code(403, "当前任务不能派单");
        JsonArray users = call.body.getAsJsonArray("userList");
        JsonObject first = users == null || users.size() == 0 ? null : users.get(0).getAsJsonObject();
        if (first == null || !first.has("userId")) return Reply.code(400, "请选择处理人");
        if (!inDepartment(db(call), str(first, "userId"), str(first, "departmentId"))) return Reply.code(400, "处理人不属于所选部门");
        JsonArray cooperators = new JsonArray();
        for (int i = 1; i < users.size(); i++) {
            JsonObject u = users.get(i).getAsJsonObject();
            if (!u.has("userId") || "-1".equals(str(u, "userId"))) continue;
            if (!inDepartment(db(call), str(u, "userId"), str(u, "departmentId"))) return Reply.code(400, "协助人不属于所选部门");
            cooperators.add(u);
        }
        t.addProperty("departmentId", str(first, "departmentId"));
        t.addProperty("handlerId", str(first, "userId"));
        t.add("cooperators", cooperators);
        t.addProperty("state", 1);
        flow(t, me, 1);
        flow(t, find(db(call).getAsJsonArray("staff"), "userId", str(first, "userId")), 1);
        return Reply.code(200, "分配成功", null);
    }

    /**
     * What the staff member may do with a task (the detail screens' operationType): 1 dispatch or
     * finish it at once (admin, unassigned), 2 finish (the handler), 3 resolve a done task (creator or admin), 4 review a done patrol
     * (admin), 0 nothing.
     */
    private static int operation(JsonObject me, JsonObject t) {
        boolean admin = me.get("admin").getAsBoolean();
        boolean patrol = t.get("taskType").getAsInt() >= 3 && t.get("taskType").getAsInt() <= 5;
        switch (t.get("state").getAsInt()) {
            case 0:
                return admin ? 1 : 0;
            case 1:
            case 2:
                return str(me, "userId").equals(str(t, "handlerId")) ? 2 : 0;
            case 3:
                if (patrol) return admin ? 4 : 0;
                return admin || str(me, "userId").equals(str(t, "createUserId")) ? 3 : 0;
            default:
                return 0;
        }
    }

    private static Object taskInfo(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", call.id);
        if (t == null) return Reply.code(404, "任务不存在");
        JsonObject r = new JsonObject();
        for (String k : new String[]{"taskNo", "taskTitle", "taskDesc", "createTime", "state", "imgList"}) r.add(k, t.get(k));
        JsonObject creator = find(db(call).getAsJsonArray("staff"), "userId", str(t, "createUserId"));
        r.addProperty("userName", str(creator, "userName"));
        r.addProperty("phone", str(creator, "phone"));
        r.addProperty("projectName", projectName(db(call), t.get("projectId").getAsInt()));
        r.addProperty("addressName", addressName(db(call), t.get("addressId").getAsInt()));
        r.addProperty("operationType", operation(me, t));
        r.add("handleUserList", t.get("flow"));
        r.add("remarkList", t.get("remarks"));
        return Reply.code(200, "成功", r);
    }

    private static Object complaintInfo(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", call.id);
        if (t == null || t.get("taskType").getAsInt() != 2) return Reply.code(404, "任务不存在");
        JsonObject r = t.getAsJsonObject("complaint").deepCopy();
        r.addProperty("complainNo", str(t, "taskNo"));
        r.add("createTime", t.get("createTime"));
        r.add("imgList", t.get("imgList"));
        r.addProperty("operationType", operation(me, t));
        r.add("handleUserList", t.get("flow"));
        return Reply.code(200, "成功", r);
    }

    private static Object patrolInfo(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", call.id);
        if (t == null || !t.has("devices")) return Reply.code(404, "巡检任务不存在");
        JsonObject r = new JsonObject();
        r.add("patrolId", t.get("taskId"));
        r.add("patrolNo", t.get("taskNo"));
        r.addProperty("projectName", projectName(db(call), t.get("projectId").getAsInt()));
        r.addProperty("patrolType", t.get("taskType").getAsInt() == 3 ? 1 : t.get("taskType").getAsInt() == 4 ? 2 : 3);
        r.add("patrolTitle", t.get("taskTitle"));
        r.addProperty("patrolTime", Long.parseLong(str(t, "createTime")));
        r.add("patrolDesc", t.get("taskDesc"));
        r.add("deviceList", t.get("devices"));
        r.addProperty("operationType", operation(me, t));
        r.add("handleUserList", t.get("flow"));
        return Reply.code(200, "成功", r);
    }

    /**
     * Finish (the handler, or an admin without dispatching: → done) or resolve (done → resolved) a
     * task.
     */
    private static Object advance(Call call, JsonObject me, JsonObject t, String result) {
        if (t == null) return Reply.code(404, "任务不存在");
        int op = operation(me, t);
        if (op < 1 || op > 3) return Reply.code(403, "当前任务状态不能提交");
        if (result != null) t.addProperty("result", result);
        t.addProperty("state", op == 3 ? 4 : 3);
        flow(t, me, op == 3 ? 4 : 3);
        return Reply.code(200, "提交成功", null);
    }

    private static Object remark(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", str(call.body, "taskId"));
        String text = str(call.body, "taskRemark").trim();
        if (t == null) return Reply.code(404, "任务不存在");
        if (text.isEmpty() || text.length() > 50) return Reply.code(400, "备注内容需在1到50字之间");
        JsonObject r = new JsonObject();
        r.addProperty("userName", str(me, "userName"));
        r.addProperty("dateTime", System.currentTimeMillis());
        r.addProperty("remark", text);
        t.getAsJsonArray("remarks").add(r);
        return Reply.code(200, "备注已添加", null);
    }

    private static Object finishDevice(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", str(call.body, "patrolId"));
        int op = t == null ? 0 : operation(me, t);
        if (t == null || !t.has("devices") || op < 1 || op > 2) return Reply.code(403, "不能完成该巡检点");
        JsonObject d = find(t.getAsJsonArray("devices"), "deviceNo", str(call.body, "deviceNo"));
        if (d == null) return Reply.code(404, "巡检点不存在");
        if (d.get("state").getAsInt() == 1) return Reply.code(400, "该巡检点已完成");
        d.addProperty("state", 1);
        d.addProperty("finishTime", System.currentTimeMillis());
        if (t.get("state").getAsInt() < 2) {
            if (!t.has("handlerId")) t.addProperty("handlerId", str(me, "userId"));
            t.addProperty("state", 2);
            flow(t, me, 2);
        }
        return Reply.code(200, "成功", null);
    }

    /** Records that the staff member was at a finished check point (an access log). */
    private static Object patrolAccess(Call call, JsonObject me) {
        for (JsonElement e : db(call).getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.has("devices") || operation(me, t) != 2) continue;
            JsonObject d = find(t.getAsJsonArray("devices"), "deviceNo", call.id);
            if (d == null || d.get("state").getAsInt() != 1) continue;
            if (!db(call).has("patrolAccess")) db(call).add("patrolAccess", new JsonArray());
            JsonObject log = new JsonObject();
            log.addProperty("deviceNo", call.id);
            log.addProperty("patrolId", str(t, "taskId"));
            log.addProperty("userId", str(me, "userId"));
            log.addProperty("time", System.currentTimeMillis());
            db(call).getAsJsonArray("patrolAccess").add(log);
            return Reply.code(200, "扫码成功", null);
        }
        return Reply.code(404, "巡检点不存在");
    }

    private static Object patrolFinish(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", call.id);
        if (t == null || !t.has("devices") || operation(me, t) < 1 || operation(me, t) > 2) return Reply.code(403, "当前任务不能提交");
        for (JsonElement d : t.getAsJsonArray("devices")) {
            if (d.getAsJsonObject().get("state").getAsInt() != 1) return Reply.code(400, "还有巡检点未完成");
        }
        t.addProperty("state", 3);
        flow(t, me, 3);
        return Reply.code(200, "提交成功", null);
    }

    private static Object checkFinish(Call call, JsonObject me) {
        JsonObject t = task(db(call), "taskId", call.id);
        if (t == null || !t.has("devices") || operation(me, t) != 4) return Reply.code(403, "当前任务不能审核");
        t.addProperty("state", 4);
        flow(t, me, 4);
        return Reply.code(200, "审核成功", null);
    }

    // ---- helpers ----

    private static void flow(JsonObject t, JsonObject who, int state) {
        JsonObject f = new JsonObject();
        f.addProperty("userName", str(who, "userName"));
        f.addProperty("dateTime", System.currentTimeMillis());
        f.addProperty("state", state);
        t.getAsJsonArray("flow").add(f);
    }

    private static String month(JsonObject t) {
        return new SimpleDateFormat("yyyy/MM").format(new Date(Long.parseLong(str(t, "createTime"))));
    }

    private static boolean inDepartment(JsonObject db, String userId, String departmentId) {
        JsonObject s = find(db.getAsJsonArray("staff"), "userId", userId);
        return s != null && contains(s.getAsJsonArray("departmentIds"), departmentId);
    }

    private static String name(JsonObject db, String userId) {
        return str(find(db.getAsJsonArray("staff"), "userId", userId), "userName");
    }

    private static String projectName(JsonObject db, int projectId) {
        for (JsonElement e : db.getAsJsonArray("projects")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("projectId").getAsInt() == projectId) return str(p, "projectName");
            JsonObject c = p.has("nextProjectList") ? find(p.getAsJsonArray("nextProjectList"), "projectId", "" + projectId) : null;
            if (c != null) return str(c, "projectName");
        }
        return "";
    }

    private static String addressName(JsonObject db, int addressId) {
        for (JsonElement e : db.getAsJsonArray("addresses")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("addressId").getAsInt() == addressId) return str(a, "addressName");
            JsonObject c = a.has("nextAddressList") ? find(a.getAsJsonArray("nextAddressList"), "addressId", "" + addressId) : null;
            if (c != null) return str(a, "addressName") + str(c, "addressName");
        }
        return "";
    }

    private static JsonObject task(JsonObject db, String key, String value) {
        return find(db.getAsJsonArray("tasks"), key, value);
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        if (list == null || value == null) return null;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (value.equals(str(o, key))) return o;
        }
        return null;
    }

    private static boolean contains(JsonArray list, String value) {
        for (JsonElement e : list) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key) instanceof JsonNull) return "";
        return o.get(key).getAsString();
    }
}
