/*
 * Reuses CommunitySearchResponse.DataBean for its posts, so this reply and the post search share
 * one post shape. It has the same fields as StoreHotResponse and StoreHotMoreResponse but stays a
 * separate class.
 */
package com.zalvatia.home.entities;

import java.util.List;

/**
 * The second hot spot ({@code getCommuhotSpot} with type 2): the posts marked hot.
 */
public class StoreHot2Response {
    private int status;
    private String message;
    private List<CommunitySearchResponse.DataBean> data;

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

    public List<CommunitySearchResponse.DataBean> getData() {
        return data;
    }
}
