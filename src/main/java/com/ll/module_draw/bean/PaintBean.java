/*
 * Mutable row object for a colouring picture: an int id, two path strings, a picture int and two
 * int status fields, each with a plain getter and setter. The no-argument constructor leaves the
 * numbers at zero and the strings null, and a mapping layer can fill them through the setters.
 */
package com.ll.module_draw.bean;

/**
 * A row of the PaintBean table (see PaintBean_Table): a colouring picture and its progress.
 */
public class PaintBean {
    private int id;
    private String path;
    private String imagepath;
    private int pic;
    private int finishi;
    private int select;

    public PaintBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getImagepath() {
        return imagepath;
    }

    public void setImagepath(String imagepath) {
        this.imagepath = imagepath;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public int getFinishi() {
        return finishi;
    }

    public void setFinishi(int finishi) {
        this.finishi = finishi;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
