package com.zalvatia.home.entities;

import lombok.Getter;
import lombok.Setter;

/**
 * The shop's counters for one day (yesterday or today), counted by the server from its stored
 * events.
 */
@Getter
@Setter
public class DataAnalysisResponse {
    private int status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean {
        /**
         * Field names equal the JSON keys. Any counter missing from the reply stays 0.
         */
        private String day_time;
        private String end_time;
        private int new_fans;
        private int total_fans;
        private int visitor_num;
        private int like_num;
        private int com_num;
        private int contact_num;
    }
}
