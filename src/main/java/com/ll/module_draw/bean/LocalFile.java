package com.ll.module_draw.bean;

/**
 * A saved picture in the works folder; group is the day it falls under.
 */
public class LocalFile {
    private long time;
    private String name;
    private String desc;
    /**
     * name is a bare file name; LocalPicAdapter appends it to the works folder path.
     */
    private String group;

    public void setTime(long time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
