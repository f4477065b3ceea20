package com.zaltabex.lib_data.entity;

import java.util.List;

/** One page of a video list: the number of videos the pid holds and the videos of the page. */
public class VideoResponseListEntity {
    /**
     * Counts every page, so it can be larger than list.size().
     */
    public int total;
    public List<Item> list;

    public static class Item {
        public String vid;
        public String pid;
        public String title;
        public String img;
    }
}
