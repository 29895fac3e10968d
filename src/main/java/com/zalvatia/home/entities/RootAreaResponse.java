/*
 * Root region reply: data is one region object, not a list, and its children list holds the
 * first-level areas as ChildrenBean id-name pairs. Lombok supplies all accessors.
 */
package com.zalvatia.home.entities;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The root region with its first-level areas, from getRegionRegionRoot.
 */
@Getter
@Setter
public class RootAreaResponse implements Serializable {
    private String status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean implements Serializable {
        private String id;
        private String name;
        private List<ChildrenBean> children;
    }

    @Getter
    @Setter
    public static class ChildrenBean implements Serializable {
        private String id;
        private String name;
    }
}
