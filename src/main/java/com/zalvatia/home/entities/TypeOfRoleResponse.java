package com.zalvatia.home.entities;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The date ranges and staff roles a work log can be filtered or written by.
 */
@Getter
@Setter
public class TypeOfRoleResponse {
    private int status;
    private String message;
    private DataBean data;

    @Getter
    @Setter
    public static class DataBean {
        private List<OrdinarydateBean> ordinarydate;
        private List<OrdinaryroleBean> ordinaryrole;

        @Getter
        @Setter
        public static class OrdinarydateBean {
            private String name;
            /**
             * Boxed, so this is null when the key is absent. Unboxing it would throw.
             */
            private Integer datetype;
        }

        @Getter
        @Setter
        public static class OrdinaryroleBean {
            private String name;
            /**
             * Boxed, so this is null when the key is absent. Unboxing it would throw.
             */
            private Integer id;
        }
    }
}
