/*
 * Each envelope is mapped to one of two abstract callbacks. onSubscribe and onComplete do nothing,
 * so a success or an error is all a caller sees.
 */
package com.zaltabex.lib_net.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Unwraps the backend's envelope: onSuccess(data) on code 200, onError(msg) otherwise or on failure. */
public abstract class DefaultObserver<T> implements Observer<BaseResponse<T>> {

    public abstract void onError(String msg);

    public abstract void onSuccess(T response);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        // For example, {code:200, data:null} gives onSuccess(null), and {code:500, msg:"busy"}
        // gives onError("busy").
        if (response.code == 200) {
            onSuccess(response.data);
        } else {
            onError(response.msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        // getMessage may be null, so onError(String) can receive null.
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
