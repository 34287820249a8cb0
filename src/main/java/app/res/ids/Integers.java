package app.res.ids;

/**
 * Integer resource ids.
 */
public final class Integers {
    /**
     * This must equal the id in the packaged resource table, or lookup fails.
     */
    public static final int integer1 = 2131755010;
}
