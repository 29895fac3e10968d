package com.zalvatia.backend;

final class ProprietorEndpoints {

    private ProprietorEndpoints() {
    }

    static void register(Backend b) {
    }
}
