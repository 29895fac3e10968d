package com.zalvatia.home.entities;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Reply of getPersionHouseSingleAdd: data is the new person's id.
 */
@Getter
@Setter
public class SingleAddDataResponse implements Serializable {
    /**
     * Status is text here. Data is the new person's id as a plain string.
     */
    private String status;
    private String message;
    private String data;
}
