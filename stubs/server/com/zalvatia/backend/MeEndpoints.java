package com.zalvatia.backend;

final class MeEndpoints {

    private MeEndpoints() {
    }

    static void register(Backend b) {
    }
}
