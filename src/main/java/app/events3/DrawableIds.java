/*
 * Exposes eight drawable resource ids as public static int fields, all assigned once in the static
 * initializer when the class first loads. The fields aren't final, so readers get the current
 * value at run time and any code can overwrite one.
 */
package app.events3;

/**
 * Abstract with nothing to override, so it can't be instantiated and serves only as a holder for
 * its static fields.
 */
public abstract class DrawableIds {
    public static int drawableIdA;
    public static int drawableIdB;
    public static int drawableIdC;
    public static int drawableIdD;
    public static int drawableIdE;
    public static int drawableIdF;
    public static int drawableIdG;
    public static int drawableIdH;

    static {
        drawableIdA = R.drawable.choice_control;
        drawableIdB = R.drawable.marker_item_background;
        drawableIdC = R.drawable.timeline_bar;
        drawableIdD = R.drawable.timeline_glow;

        drawableIdE = R.drawable.today_button;
        drawableIdF = R.drawable.today_button_normal;
        drawableIdG = R.drawable.today_button_selected;
        drawableIdH = R.drawable.today_glow;
    }
}
