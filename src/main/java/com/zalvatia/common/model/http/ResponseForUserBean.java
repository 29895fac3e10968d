package com.zalvatia.common.model.http;

import lombok.Getter;
import lombok.Setter;

/**
 * A {code, msg, resBody} reply as read by ProjectResponse.toJSON: data is the resBody as JSON.
 */
@Getter
@Setter
public class ResponseForUserBean {
    private boolean success;
    /**
     * data is an Object, so its JSON shape depends on the call.
     */
    private Object data;
    private String errorMsg;
}
