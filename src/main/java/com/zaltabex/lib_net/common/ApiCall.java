/*
 * Turns a Retrofit Call for the backend envelope into a one-shot RxJava pipeline. Factory wraps
 * each service Call in an ApiCall; callers may chain with(owner) before subscribe.
 */
package com.zaltabex.lib_net.common;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * What a service method declared as ApiCall&lt;T&gt; returns: subscribe runs the request on
 * Schedulers.io() and delivers the backend's {code, msg, data} to a DefaultObserver on the main
 * thread. After with(owner), nothing is delivered once the owner is destroyed.
 */
public class ApiCall<T> {
    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private final Call<BaseResponse<T>> call;
    private LifecycleOwner owner;

    ApiCall(Call<BaseResponse<T>> call) {
        this.call = call;
    }

    public ApiCall<T> with(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    /**
     * The filter comes after observeOn(MAIN), so the owner's lifecycle is read on the main thread
     * when delivery happens. Because the events are materialized first, a destroyed owner loses
     * the value, the error and the completion alike.
     */
    public void subscribe(DefaultObserver<T> observer) {
        Observable.fromCallable(() -> {
            // A Retrofit Call executes only once, so subscribing to the same ApiCall a second time
            // makes execute throw, which reaches the observer as onError.
            Response<BaseResponse<T>> response = call.execute();
            // A non-2xx status such as 404 becomes an HttpException, so DefaultObserver reports
            // its message instead of a parsed body.
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            // RxJava 2 rejects a null returned from fromCallable, so a missing body also arrives
            // as onError.
            return response.body();
        }).subscribeOn(Schedulers.io())
                .observeOn(MAIN)
                .materialize()
                .filter(r -> owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED)
                .dematerialize(r -> r)
                .subscribe(observer);
    }

    /** Lets Retrofit return ApiCall&lt;T&gt;, reading the body as BaseResponse&lt;T&gt;. */
    public static class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null lets Retrofit try its other call adapter factories for return types
            // other than ApiCall.
            if (getRawType(returnType) != ApiCall.class) {
                return null;
            }
            // The return type must be parameterized. For ApiCall<VideoResponseListEntity>, the
            // Gson converter is asked to parse BaseResponse<VideoResponseListEntity>.
            Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type responseType = TypeToken.getParameterized(BaseResponse.class, dataType).getType();
            return new CallAdapter<BaseResponse<Object>, ApiCall<Object>>() {
                @Override
                public Type responseType() {
                    return responseType;
                }

                @Override
                public ApiCall<Object> adapt(Call<BaseResponse<Object>> call) {
                    return new ApiCall<>(call);
                }
            };
        }
    }
}
