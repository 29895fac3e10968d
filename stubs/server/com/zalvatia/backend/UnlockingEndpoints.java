package com.zalvatia.backend;

final class UnlockingEndpoints {

    private UnlockingEndpoints() {
    }

    static void register(Backend b) {
    }
}
