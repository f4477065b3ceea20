/*
 * OkHttp interceptor that writes two debug log lines per call: before sending, the method and URL
 * prefixed by the app's package name; after the chain returns, the status code, status message and
 * URL. The response is passed on unchanged. An exception from the chain propagates, so a failed
 * call logs only its request line.
 */
package com.ll.module_build.util

import android.content.Context
import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LogInterceptor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "${context.packageName} --> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        Log.d(TAG, "<-- ${response.code()} ${response.message()} ${request.url()}")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
    }
}
