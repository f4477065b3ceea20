package com.ll.module_draw.bean;

/**
 * A drawing-tips article: title, page address and cover drawable.
 */
public class DataInfoBean {
    private String title;
    private String url;
    private int img;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
