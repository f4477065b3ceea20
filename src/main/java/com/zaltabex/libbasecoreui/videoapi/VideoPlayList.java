/*
 * Static helpers that send video list and video path requests through a Retrofit service built on
 * SwitchNetConstants.baseVideoUrl. Each request calls the listener's onHandlerStart first, then
 * subscribes a DefaultObserver that forwards onError to onFailed and onSuccess to onSuccess. The
 * overloads taking a LifecycleOwner pass the request through with(owner), and do nothing at all
 * when the owner is null.
 */
package com.zaltabex.libbasecoreui.videoapi;

import androidx.lifecycle.LifecycleOwner;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;

import retrofit2.Retrofit;

public class VideoPlayList {



    /**
     * Public and never assigned in this class, so it is null unless set from outside.
     */
    public static VideoPlayService videoPlayService;

    public static Retrofit.Builder getDefault() {
        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl);
    }

    public static VideoPlayService getServices() {
        // While the field is null, every call builds a new Retrofit instance and service without
        // storing it, so assigning the field is the only way to reuse one.
        if (videoPlayService == null){
            return getDefault().build().create(VideoPlayService.class);
        }
        return videoPlayService;
    }

    public static void getVideoList(String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> baseCallBackListener){
        baseCallBackListener.onHandlerStart();
        // The second query argument is always the literal "2"; only pid and pageSize vary between
        // calls.
        getServices().getVideoList(pid,"2",pageSize).subscribe(new DefaultObserver<VideoResponseListEntity>() {

            @Override
            public void onError(String msg) {
                baseCallBackListener.onFailed(msg);
            }

            @Override
            public void onSuccess(VideoResponseListEntity response) {
                baseCallBackListener.onSuccess(response);
            }
        });
    }

    public static void getVideoList(LifecycleOwner owner,String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> baseCallBackListener){
        // Returns before onHandlerStart, so a null owner leaves the listener with no callback at
        // all, unlike the overload above, which always calls onHandlerStart.
        if (owner == null) {
            return;
        }
        baseCallBackListener.onHandlerStart();
        // Same request and callbacks as the overload above, except that the call goes through
        // with(owner) before subscribing.
        getServices().getVideoList(pid,"2",pageSize).with(owner).subscribe(new DefaultObserver<VideoResponseListEntity>() {

            @Override
            public void onError(String msg) {
                baseCallBackListener.onFailed(msg);
            }

            @Override
            public void onSuccess(VideoResponseListEntity response) {
                baseCallBackListener.onSuccess(response);
            }
        });
    }

    public static void getRealVideoPath(String videoId, BaseCallBackListener<String> baseCallBackListener){
        baseCallBackListener.onHandlerStart();
        // Unlike getVideoList, the result is a plain String passed unchanged to onSuccess.
        getServices().getVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        baseCallBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String response) {
                        baseCallBackListener.onSuccess(response);
                    }
                });
    }

    /**
     * A null owner returns without calling any listener method. Otherwise the request is
     * subscribed through with(owner), as in getVideoList.
     */
    public static void getRealVideoPath(LifecycleOwner owner,String videoId, BaseCallBackListener<String> baseCallBackListener){
        if (owner == null)
            return;
        baseCallBackListener.onHandlerStart();
        getServices().getVideoPath(videoId).with(owner)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        baseCallBackListener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String response) {
                        baseCallBackListener.onSuccess(response);
                    }
                });
    }
}
