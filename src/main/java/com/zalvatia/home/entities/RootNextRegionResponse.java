package com.zalvatia.home.entities;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The child regions (buildings or rooms) of one region, from getRegionNextRegion.
 */
@Getter
@Setter
public class RootNextRegionResponse implements Serializable {
    private String status;
    private String message;
    /**
     * The ids here are used to ask for the next level down.
     */
    private List<DataBean> data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        private String id;
        private String name;
    }
}
