package com.sx.mxsguang.data;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One dish of the data file. An entry of type 1 is no dish but a row that carries a list of
 * dishes in list.
 */
public final class MtxdFoodPictureInfo implements Serializable {
    private final String id;
    private final String name;
    private final String img_name;
    private final String category;
    private final Integer starNum;
    private final String time;
    private final String difficulty;
    private final String taste;
    private final String ingredients;
    private final String desc;
    private final int type;
    private final List<MtxdFoodPictureInfo> list;

    public MtxdFoodPictureInfo(String id, String name, String img_name, String category, Integer starNum,
                               String time, String difficulty, String taste, String ingredients, String desc,
                               int type, List<MtxdFoodPictureInfo> list) {
        this.id = id;
        this.name = name;
        this.img_name = img_name;
        this.category = category;
        this.starNum = starNum;
        this.time = time;
        this.difficulty = difficulty;
        this.taste = taste;
        this.ingredients = ingredients;
        this.desc = desc;
        this.type = type;
        this.list = list;
    }

    /**
     * Each set bit of mask gives that argument its default: bits 0 to 9 the ten fields (null),
     * bit 10 type (0), bit 11 list (null).
     */
    public MtxdFoodPictureInfo(String id, String name, String img_name, String category, Integer starNum,
                               String time, String difficulty, String taste, String ingredients, String desc,
                               int type, List<MtxdFoodPictureInfo> list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : img_name,
                (mask & 8) != 0 ? null : category, (mask & 16) != 0 ? null : starNum, (mask & 32) != 0 ? null : time,
                (mask & 64) != 0 ? null : difficulty, (mask & 128) != 0 ? null : taste,
                (mask & 256) != 0 ? null : ingredients, (mask & 512) != 0 ? null : desc,
                (mask & 1024) != 0 ? 0 : type, (mask & 2048) != 0 ? null : list);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_name() {
        return img_name;
    }

    public String getCategory() {
        return category;
    }

    public Integer getStarNum() {
        return starNum;
    }

    public String getTime() {
        return time;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getTaste() {
        return taste;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    public List<MtxdFoodPictureInfo> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "MtxdFoodPictureInfo(id=" + id + ", name=" + name + ", img_name=" + img_name + ", category=" + category
                + ", starNum=" + starNum + ", type=" + type + ")";
    }
}
