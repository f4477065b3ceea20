/*
 * Retrofit service for the video backend. The ApiCall return types make each body parse as a
 * BaseResponse of the declared type.
 */
package com.zaltabex.libbasecoreui.videoapi;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.ApiCall;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VideoPlayService {
    /**
     * For example, getVideoList("p", "t", 20) requests video/page?pid=p&type=t&pageSize=20 under
     * the base URL.
     */
    @GET("video/page")
    ApiCall<VideoResponseListEntity> getVideoList(@Query("pid") String pid, @Query("type") String type,
                                                  @Query("pageSize") int pageSize);

    @GET("video/url")
    ApiCall<String> getVideoPath(@Query("vid") String videoId);
}
