package com.zalvatia.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement of the OSS image store, which can't be had: a PUT of an object stores its bytes and
 * a GET of the same path gives them back (404 when absent). The app reaches it through the
 * jd.oss.endpoint setting, which defaults to the backend's own /oss. For an endpoint on an IP
 * address the OSS SDK addresses objects path-style, /<bucket>/<key>, from the host's root, so the
 * store also answers under each bucket it holds.
 */
public final class Oss {

    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    private static final String[] BUCKETS = {"property-img"};

    private static Backend registered;

    private Oss() {
    }

    /**
     * Registers the store once per backend, whichever area's endpoints ask first.
     */
    public static synchronized void register(Backend b) {
        if (registered != b) {
            registered = b;
            b.context("/oss", Oss::serve);
            for (String bucket : BUCKETS) {
                b.context("/" + bucket + "/", Oss::serve);
            }
        }
    }

    /**
     * Whether the object that this URL names was uploaded.
     */
    public static boolean holds(String url) {
        return OBJECTS.containsKey(URI.create(url).getPath());
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        switch (exchange.getRequestMethod()) {
            case "PUT":
            case "POST":
                OBJECTS.put(path, Backend.readAll(exchange.getRequestBody()));
                // Unlike real OSS, whose simple-upload ETag is the MD5 of the uploaded bytes, this
                // ETag hashes only the path.
                exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
                Backend.send(exchange, 200, "text/plain", new byte[0]);
                break;
            case "GET":
            case "HEAD":
                byte[] bytes = OBJECTS.get(path);
                if (bytes == null) {
                    Backend.send(exchange, 404, "text/plain", "NoSuchKey".getBytes(StandardCharsets.UTF_8));
                } else {
                    Backend.send(exchange, 200, "application/octet-stream", bytes);
                }
                break;
            default:
                Backend.send(exchange, 405, "text/plain", new byte[0]);
        }
    }
}
