package com.zalvatia.backend;

final class MainEndpoints {

    private MainEndpoints() {
    }

    static void register(Backend b) {
    }
}
