package com.zalvatia.home.entities;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The house door code from getBarCode; codeImg is Base64 PNG data.
 */
@Getter
@Setter
public class QrCodeResponse implements Serializable {
    /**
     * Status is text here.
     */
    private String status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        private String title;
        private String code;
        private String codeImg;
    }
}
