package com.zalvatia.home.entities;

import lombok.Getter;
import lombok.Setter;

/**
 * Reply to getImageCode: the picture code (a PNG, Base64) and the key that the register and
 * forget-password requests send back with what the user read from it.
 */
@Getter
@Setter
public class ImageCodeResponse {
    private int status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean {
        /**
         * The key must be sent back unchanged with the code the user typed.
         */
        private String key;
        private String image;
    }
}
