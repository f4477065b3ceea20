/*
 * Serializable holder for one color: its color string, number, finished and total counts, and its
 * regions.
 */
package com.ll.module_draw.bean;

import java.io.Serializable;
import java.util.List;

public class ColorInfo  implements Serializable
{
    public String color;
    public int number;
    public int finishedCount;
    public int totalCount;
    public List<RegionInfo> regions;
}
