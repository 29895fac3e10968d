/*
 * Post list for the first hot spot, typed as CommunitySearchResponse.DataBean; status and message
 * have setters, but data has none in this class.
 */
package com.zalvatia.home.entities;

import java.util.List;

/**
 * The first hot spot ({@code getCommuhotSpot} with type 1): the posts marked hot.
 */
public class StoreHotResponse {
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
