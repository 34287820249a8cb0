/*
 * Immutable pair of an int type and a title, both set once in the constructor.
 */
package com.sx.mxsguang.data;

/**
 * A tutorial card of the home page; type names the detail page it opens.
 */
public final class HomeTutorialInfo {
    private final int type;
    private final String title;

    public HomeTutorialInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
