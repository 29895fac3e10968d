/*
 * Holds the community category reply: an integer status, a message and a list of categories.
 */
package com.zalvatia.home.entities;

import java.util.List;

/**
 * The community categories ({@code getComcateLists}); {@code data} is the array of categories.
 */
public class ComcateListsResponse {
    private int status;
    private String message;
    /**
     * getData returns this list itself, not a copy, and it stays null when nothing has set it.
     */
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One category: id, name and icon URL.
     */
    public static class DataBean {
        private int id;
        private String cate_name;
        private String cate_iimg_url;

        public int getId() {
            return id;
        }

        public String getCate_name() {
            return cate_name;
        }

        public String getCate_iimg_url() {
            return cate_iimg_url;
        }
    }
}
