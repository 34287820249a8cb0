/*
 * Holds a category id that never changes and a selected flag that can change.
 */
package com.sx.mxsguang.data;

/**
 * A category of the cookbook tab, by its 1-based id, and whether it is the selected one.
 */
public final class CategoryItem {
    private final int id;
    private boolean selected;

    public CategoryItem(int id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The selected flag is the only mutable state. Its owner changes it and then rebinds the row.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
