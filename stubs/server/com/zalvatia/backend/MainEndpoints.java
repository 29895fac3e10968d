package com.zalvatia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The community (posts, categories, hot spots, search), the merchant examine state, and the web
 * pages that the tabs load (GET /pages/<name>.html from stubs/server/pages/).
 */
final class MainEndpoints {

    private static final int PAGE_SIZE = 10;

    private MainEndpoints() {
    }

    static void register(Backend b) {
        b.on("getOrderLists", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            int cateId = call.num("cate_id", 0);
            JsonArray posts = new JsonArray();
            for (JsonElement post : main(call).getAsJsonArray("posts")) {
                if (cateId == 0 || post.getAsJsonObject().get("cate_id").getAsInt() == cateId) {
                    posts.add(post);
                }
            }
            return Reply.ok(Reply.page(posts, call.num("page", 1), PAGE_SIZE));
        });
        b.on("getComcateLists", call -> call.user() == null ? Reply.unauthorized()
                : Reply.ok(main(call).getAsJsonArray("categories")));
        // Hot spot 1 or 2: the posts marked with that hot type.
        b.on("getCommuhotSpot", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            int type = call.num("type", 1);
            JsonArray posts = new JsonArray();
            for (JsonElement post : main(call).getAsJsonArray("posts")) {
                if (post.getAsJsonObject().get("hot").getAsInt() == type) {
                    posts.add(post);
                }
            }
            return Reply.ok(posts);
        });
        b.on("getComhotSpotList", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            JsonArray posts = new JsonArray();
            for (JsonElement post : main(call).getAsJsonArray("posts")) {
                if (post.getAsJsonObject().get("hot").getAsInt() > 0) {
                    posts.add(post);
                }
            }
            return Reply.ok(Reply.page(posts, call.num("page", 1), PAGE_SIZE));
        });
        b.on("getCommunitySearch", call -> {
            if (call.user() == null) {
                return Reply.unauthorized();
            }
            String keyword = call.str("keyword");
            if (keyword.isEmpty()) {
                return Reply.fail("请输入搜索内容");
            }
            JsonArray posts = new JsonArray();
            for (JsonElement post : main(call).getAsJsonArray("posts")) {
                JsonObject p = post.getAsJsonObject();
                if (p.get("title").getAsString().contains(keyword) || p.get("content").getAsString().contains(keyword)) {
                    posts.add(post);
                }
            }
            return Reply.ok(posts);
        });
        // examine_status of the caller's merchant certification: 0 none sent (no record).
        b.on("getComexamine", call -> {
            JsonObject user = call.user();
            if (user == null) {
                return Reply.unauthorized();
            }
            JsonElement state = main(call).getAsJsonObject("examines").get(user.get("userId").getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("examine_status", state == null ? 0 : state.getAsInt());
            return Reply.ok(data);
        });
        b.context("/pages/", exchange -> {
            Path page = Paths.get("stubs/server/pages").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
            if (!"GET".equals(exchange.getRequestMethod()) || !Files.isRegularFile(page)) {
                Backend.send(exchange, 404, "text/plain", "no such page".getBytes());
                return;
            }
            Backend.send(exchange, 200, "text/html;charset=utf-8", Files.readAllBytes(page));
        });
    }

    private static JsonObject main(Call call) {
        return call.db.getAsJsonObject("main");
    }
}
