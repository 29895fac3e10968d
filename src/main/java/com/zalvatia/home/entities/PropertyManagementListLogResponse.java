package com.zalvatia.home.entities;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A page of staff work logs (or the one log of a detail or review reply): status 1 = done,
 * 401 = not logged in.
 */
@Getter
@Setter
public class PropertyManagementListLogResponse {
    /**
     * Status 1 means done and 401 means not logged in, as noted above.
     */
    private int status;
    private String message;
    /**
     * This is a list even when the reply is a single detail or review log.
     */
    private List<DataBean> data;

    @Getter
    @Setter
    public static class DataBean {
        private int id;
        /**
         * The role (identity) the log was written under.
         */
        private String role_name;
        private String log_text;
        private String abnormal_text;
        private String create_time;
        private String week;
        /**
         * Publisher's name.
         */
        private String name;
        /**
         * The first picture, shown in the list row; imgs holds them all.
         */
        private String log_imgs;
        /**
         * This is null when the reply has no imgs key.
         */
        private List<String> imgs;
        /**
         * 1 approved, 2 rejected, anything else waiting for review.
         */
        private int examinestatus;
        private String refuse_text;
    }
}
