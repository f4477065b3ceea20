package com.zaltabex.lib_net.common;

/** The backend's envelope {code, msg, data}; code 200 means success. */
public class BaseResponse<T> {
    /**
     * Gson leaves a missing code at 0, which DefaultObserver treats as a failure.
     */
    public int code;
    public String msg;
    public T data;
}
