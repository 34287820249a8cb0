/*
 * Immutable value for one dish or one row of dishes. All fields are final and set by a single
 * constructor. CookbookRepository fills the dish fields from foods.json and passes type 0 with a
 * null list. Implementing Serializable lets an instance be put into Intent extras or a Bundle.
 */
package com.sx.mxsguang.data;

import java.io.Serializable;
import java.util.List;

/**
 * One dish of the data file. An entry of type 1 is no dish but a row that carries a list of
 * dishes in list.
 */
public final class MtxdFoodPictureInfo implements Serializable {
    private final String id;
    private final String name;
    /**
     * The field keeps the JSON key's spelling, matching getImg_name.
     */
    private final String img_name;
    private final String category;
    /**
     * starNum is boxed, so it may be null. The repository passes the file's int, autoboxed.
     */
    private final Integer starNum;
    private final String time;
    private final String difficulty;
    private final String taste;
    private final String ingredients;
    private final String desc;
    private final int type;
    /**
     * The list is null for plain dishes. For an entry of type 1 it holds the dishes shown in that
     * row.
     */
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
        // The list is stored as given, so later changes the caller makes to it show through this
        // object.
        this.list = list;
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
        // toString omits time, difficulty, taste, ingredients, desc and list.
        return "MtxdFoodPictureInfo(id=" + id + ", name=" + name + ", img_name=" + img_name + ", category=" + category
                + ", starNum=" + starNum + ", type=" + type + ")";
    }
}
