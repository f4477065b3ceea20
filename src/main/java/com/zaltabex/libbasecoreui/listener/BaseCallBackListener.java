/*
 * Callback contract for one task: a start notice, then either failure text or a result.
 */
package com.zaltabex.libbasecoreui.listener;

public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onFailed(String msg);

    void onSuccess(T t);
}
