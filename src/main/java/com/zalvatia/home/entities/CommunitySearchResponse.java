package com.zalvatia.home.entities;

import java.io.Serializable;
import java.util.List;

/**
 * One page of community posts ({@code getOrderLists}, {@code getCommunitySearch}); {@code data} is
 * the array of posts.
 */
public class CommunitySearchResponse implements Serializable {
    private int status;
    private String message;
    /**
     * This is the same bean that StoreHotResponse, StoreHot2Response and StoreHotMoreResponse use.
     * Changing it changes all four replies.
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
     * One post: title, text, comment count, price ("0" when free) and picture URL.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String title;
        private String content;
        /**
         * A missing count leaves 0.
         */
        private int count;
        /**
         * Price is text, not a number, so it is compared as the string "0".
         */
        private String single_money;
        private String show_img;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getCount() {
            return count;
        }

        public String getSingle_money() {
            return single_money;
        }

        public String getShow_img() {
            return show_img;
        }
    }
}
