/*
 * Serializable record of one fillable region: a private int id with getter and setter, string ids,
 * color, drawing Path and number.
 */
package com.ll.module_draw.bean;

import android.graphics.Path;

import java.io.Serializable;

public class RegionInfo implements Serializable {


    private int id;
    public String regionId;
    public String imageId;
    public String color;
    public Path path;
    public int number;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
