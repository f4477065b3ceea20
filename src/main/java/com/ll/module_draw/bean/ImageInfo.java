package com.ll.module_draw.bean;

/**
 * One picture of the colouring grid: the svg asset path and its thumbnail resource id.
 */
public class ImageInfo {
    public String name;
    public String path;
    /**
     * pic is a drawable id that PaintAdapter passes to setImageResource.
     */
    public int pic;

    public void setPath(String path) {
        this.path = path;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }
}
