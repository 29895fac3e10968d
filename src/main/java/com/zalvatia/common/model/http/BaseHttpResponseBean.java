package com.zalvatia.common.model.http;

import lombok.Getter;
import lombok.Setter;

/**
 * Reply shape {code, msg, resBody}; code 200 is success.
 */
@Getter
@Setter
public class BaseHttpResponseBean<T> {
    private int code;
    private String msg;
    /**
     * Gson fills T only when the caller supplies the full generic type.
     */
    private T resBody;
}
