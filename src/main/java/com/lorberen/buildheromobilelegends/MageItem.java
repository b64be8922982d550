/*
 * Holds one grid cell's display name and drawable resource id, both fixed at construction and only
 * read afterwards.
 */
package com.lorberen.buildheromobilelegends;

public class MageItem {

    private int imageResId;
    private String name;

    public MageItem(String name, int imageResId){
        this.imageResId=imageResId;
        this.name=name;
    }

    public int getImageResId(){
        return imageResId;
    }

    public String getName() {
        return name;
    }

}
