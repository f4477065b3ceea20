package com.ll.module_build.repository

import com.ll.module_build.room.entity.Video
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoService {
    /**
     * Both endpoints wrap their result in VideoResponse. Callers must check code before they read
     * data.
     */
    @GET("video/list")
    suspend fun getVideoList(@Query("pid") pid: String): VideoResponse<List<Video>>

    @GET("video/url")
    suspend fun getVideoUrl(@Query("vid") vid: String): VideoResponse<String>
}

/** The backend's envelope: code 200 carries data, any other code a msg. */
data class VideoResponse<T>(val code: Int, val msg: String?, val data: T)
