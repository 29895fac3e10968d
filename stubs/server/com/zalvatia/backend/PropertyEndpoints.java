package com.zalvatia.backend;

final class PropertyEndpoints {

    private PropertyEndpoints() {
    }

    static void register(Backend b) {
    }
}
