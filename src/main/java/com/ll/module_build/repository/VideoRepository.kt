/*
 * Fetches video lists and play URLs from the video service as LiveData produced on the IO
 * dispatcher. Each call builds a new Retrofit client with 10-second timeouts and a logging network
 * interceptor against SwitchNetConstants.baseVideoUrl, then creates VideoService from it. A
 * response with code 200 emits its data once. Any other code shows msg as a toast and emits
 * nothing. A thrown error shows a network toast and prints the trace, so observers get no value on
 * failure.
 */
package com.ll.module_build.repository

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.blankj.utilcode.util.ToastUtils
import com.ll.module_build.room.entity.Video
import com.ll.module_build.util.LogInterceptor
import com.lorvadex.module_common.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object VideoRepository {

    /**
     * The block starts when the LiveData gains an active observer, and with(...) exposes the
     * response's code, data and msg.
     */
    fun getVideoList(pid: String): LiveData<List<Video>> = liveData(Dispatchers.IO) {
        try {
            with(getServices().getVideoList(pid)) {
                if (code == 200) {
                    emit(data)
                } else ToastUtils.showLong(msg)
            }
        } catch (e: Throwable) {
            ToastUtils.showLong("请检查网络连接!")
            e.printStackTrace()
        }
    }

    fun getVideoUrl(vid: String): LiveData<String> = liveData(Dispatchers.IO) {
        try {
            with(getServices().getVideoUrl(vid)) {
                if (code == 200) {
                    emit(data)
                } else ToastUtils.showLong(msg)
            }

        } catch (e: Throwable) {
            ToastUtils.showLong("请检查网络连接!")
            Log.d("VideoRepository", "vid:${vid} error:${e.message}")
            e.printStackTrace()
        }
    };

   fun getDefault(): Retrofit.Builder = Retrofit.Builder()
            .client(OkHttpClient().newBuilder().apply {
                addNetworkInterceptor(LogInterceptor(BaseApplication.getApplication()))
                writeTimeout(10, TimeUnit.SECONDS)//写超时
                connectTimeout(10, TimeUnit.SECONDS)//连接超时
                readTimeout(10, TimeUnit.SECONDS)//读取超时
            }.build())
            .baseUrl(SwitchNetConstants.baseVideoUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

    /**
     * Builds the Retrofit builder from getDefault on every call, so each request gets a new
     * OkHttpClient.
     */
    fun getServices(): VideoService = getDefault().build().create(VideoService::class.java)


}
