package com.zaltabex.libbasecoreui.baseswitch;

/**
 * baseVideoUrl is read once, when the class loads; later System property changes have no effect.
 */
public class SwitchNetConstants {
    /** Base URL of the video backend (ends with "/"); set it with -Dvideo.base.url=... */
    public static String baseVideoUrl = System.getProperty("video.base.url", "http://backend.example/");
}
