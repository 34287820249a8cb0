/*
 * Two distinct public int constants; menu2 is 21 below menu1.
 */
package app.res.ids;

/**
 * Menu resource ids.
 */
public final class Menus {
    public static final int menu1 = 2131427355;
    public static final int menu2 = 2131427334;
}
