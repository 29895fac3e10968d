package com.zalvatia.home.entities;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Reply of getLoginData; kept in saved instance state, so Serializable.
 */
@Getter
@Setter
public class LoginResponse implements Serializable {
    private int status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        /**
         * Nested beans must be Serializable too, or saving the outer reply fails.
         */
        private String token;
        private String userId;
    }
}
