/*
 * Holds style resource identifiers as public static int fields, in increasing value. They are not
 * final, so each use reads the value at run time.
 */
package app.resources;

/**
 * Abstract, so it is never instantiated directly; callers read the fields through the class name.
 */
public abstract class style {
    public static int style_015b = 2132017499;
    public static int style_01ab = 2132017579;
    public static int style_0266 = 2132017766;
    public static int style_02a5 = 2132017829;
    public static int style_02ad = 2132017837;
    public static int style_02bb = 2132017851;
    public static int style_03bc = 2132018108;
    public static int style_03bd = 2132018109;
    public static int style_03be = 2132018110;
    public static int style_03c5 = 2132018117;
    public static int style_03c6 = 2132018118;
    public static int style_0438 = 2132018232;
    public static int style_046d = 2132018285;
    public static int style_049b = 2132018331;
    public static int style_049c = 2132018332;
    public static int style_04a4 = 2132018340;
    public static int style_04b2 = 2132018354;
    public static int style_04bc = 2132018364;
    public static int style_04bd = 2132018365;
    public static int style_04c0 = 2132018368;
    public static int style_04c4 = 2132018372;
    public static int style_04c5 = 2132018373;
    public static int style_04dd = 2132018397;
    public static int style_04fe = 2132018430;
    public static int style_0500 = 2132018432;
    public static int style_0508 = 2132018440;
}
