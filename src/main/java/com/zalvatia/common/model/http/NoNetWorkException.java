/*
 * Unchecked exception, so throwing it needs no throws clause; the message form passes its text to
 * RuntimeException.
 */
package com.zalvatia.common.model.http;

/**
 * desc:无网络时抛出
 */

public class NoNetWorkException extends RuntimeException {

    public NoNetWorkException(){}
    /**
     * 利用父类构造器传递异常信息
     * @param ErrorMessage 异常信息
     */
    public NoNetWorkException(String ErrorMessage){
        super(ErrorMessage);
    }
}
