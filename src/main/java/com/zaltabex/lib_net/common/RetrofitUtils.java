package com.zaltabex.lib_net.common;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    /** A builder whose services may return ApiCall&lt;T&gt;; baseUrl must end with "/". */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // Each call makes its own OkHttpClient, so separate builders share no connection pool.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ApiCall.Factory());
    }
}
