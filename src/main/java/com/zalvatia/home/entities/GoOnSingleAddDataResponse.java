package com.zalvatia.home.entities;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Reply of getPersionHouseAdd: data is the updated person's id.
 */
@Getter
@Setter
public class GoOnSingleAddDataResponse implements Serializable {
    /**
     * Status is text here. Data is the person's id as a plain string, not an object.
     */
    private String status;
    private String message;
    private String data;
}
