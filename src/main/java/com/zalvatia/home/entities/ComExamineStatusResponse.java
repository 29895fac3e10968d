package com.zalvatia.home.entities;

/**
 * The merchant examine state of the logged-in owner ({@code getComexamine}).
 */
public class ComExamineStatusResponse {
    /**
     * Status is an int here. Gson sets fields directly, so data needs no setter.
     */
    private int status;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    /**
     * examine_status: 0 none sent, 1 waiting, 2 passed, 3 refused.
     */
    public static class DataBean {
        /**
         * The field name must stay equal to the JSON key. A missing key leaves 0, which reads as
         * "none sent".
         */
        private int examine_status;

        public int getExamine_status() {
            return examine_status;
        }
    }
}
