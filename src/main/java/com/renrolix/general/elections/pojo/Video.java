package com.renrolix.general.elections.pojo;

/**
 * One item of the home list: its name, a drawable id for its picture, and a year flag (1 for the
 * 2018 results, 0 otherwise).
 */
public class Video {
    private String name;
    private int img;
    private int year;

    public Video(String name, int img, int year) {
        this.name = name;
        this.img = img;
        this.year = year;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public int getYear() {
        return year;
    }
}
