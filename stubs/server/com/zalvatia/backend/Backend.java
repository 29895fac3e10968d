package com.zalvatia.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Working replacement of the app's backend, which can't be had: one HTTP server on a loopback
 * port that answers every call the app makes (POST /<method>[/<id>] with a JSON body) from
 * in-memory state seeded from stubs/server/data.json. The app finds it through the jd.base.url
 * setting, which start() points at it.
 */
public final class Backend {

    public interface Endpoint {
        Object handle(Call call) throws Exception;
    }

    static final Gson GSON = new Gson();

    private static Backend instance;

    private final HttpServer server;

    private final Map<String, Endpoint> endpoints = new HashMap<>();

    private JsonObject db;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::serve);
        LoginEndpoints.register(this);
        MainEndpoints.register(this);
        MeEndpoints.register(this);
        UnlockingEndpoints.register(this);
        PropertyEndpoints.register(this);
        ProprietorEndpoints.register(this);
        reset();
        server.start();
    }

    /**
     * Starts the server once per JVM on a free port and points the app's setting at it.
     */
    public static synchronized Backend start() {
        if (instance == null) {
            try {
                instance = new Backend(0);
            } catch (IOException e) {
                throw new IllegalStateException("backend did not start", e);
            }
            System.setProperty("jd.base.url", instance.url());
        }
        return instance;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Throws away all state and reloads the seed data.
     */
    public synchronized void reset() {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/data.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed data not readable", e);
        }
    }

    public synchronized JsonObject db() {
        return db;
    }

    public void on(String method, Endpoint endpoint) {
        endpoints.put(method, endpoint);
    }

    /**
     * A handler of its own for paths that are not calls (pages, uploaded objects).
     */
    public void context(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        int slash = path.indexOf('/');
        Endpoint endpoint = endpoints.get(slash < 0 ? path : path.substring(0, slash));
        if (endpoint == null) {
            send(exchange, 404, "text/plain", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        Object reply;
        try {
            synchronized (this) {
                reply = endpoint.handle(new Call(this, slash < 0 ? path : path.substring(0, slash),
                        slash < 0 ? null : path.substring(slash + 1), exchange.getRequestHeaders(), body));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json;charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
