package com.ll.module_draw.bean;

import java.util.List;

/**
 * A tracing template: its name, list icon and the drawable ids of its frames in order.
 */
public class LinMuBean {
    /**
     * Frame order is display order. LinMoActivity starts at index 0, so imgs needs at least one
     * entry.
     */
    private List<Integer> imgs;
    private String name;
    private int icon;

    public List<Integer> getImgs() {
        return imgs;
    }

    public void setImgs(List<Integer> imgs) {
        this.imgs = imgs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
