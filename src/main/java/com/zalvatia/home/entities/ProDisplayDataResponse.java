/*
 * Reply whose status is an int and whose data is one string.
 */
package com.zalvatia.home.entities;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProDisplayDataResponse {
    private int status;
    private String message;
    private String data;
}
