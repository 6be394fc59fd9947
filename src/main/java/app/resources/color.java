/*
 * Holds color resource identifiers as public, non-final static int fields that are read when they
 * are used.
 */
package app.resources;

/**
 * Abstract, so it is used only through its static fields.
 */
public abstract class color {
    public static int color_0095 = 2131099797;
    public static int color_03d3 = 2131100627;
    public static int color_03f9 = 2131100665;
    public static int color_0414 = 2131100692;
    public static int color_0415 = 2131100693;
    public static int color_0418 = 2131100696;
}
