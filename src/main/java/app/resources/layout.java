/*
 * Holds layout resource identifiers as public static int fields, listed in increasing value. They
 * are not final, so each use reads the current value.
 */
package app.resources;

/**
 * Abstract, so it serves only as a holder of static fields.
 */
public abstract class layout {
    public static int layout_0027 = 2131558439;
    public static int layout_0033 = 2131558451;
    public static int layout_0034 = 2131558452;
    public static int layout_0035 = 2131558453;
    public static int layout_003e = 2131558462;
    public static int layout_003f = 2131558463;
    public static int layout_0046 = 2131558470;
    public static int layout_0047 = 2131558471;
    public static int layout_0048 = 2131558472;
    public static int layout_004a = 2131558474;
    public static int layout_004b = 2131558475;
    public static int layout_004c = 2131558476;
    public static int layout_004d = 2131558477;
    public static int layout_005b = 2131558491;
    public static int layout_005c = 2131558492;
    public static int layout_005d = 2131558493;
    public static int layout_005f = 2131558495;
    public static int layout_0061 = 2131558497;
    public static int layout_0064 = 2131558500;
    public static int layout_0065 = 2131558501;
    public static int layout_006a = 2131558506;
    public static int layout_006b = 2131558507;
    public static int layout_0071 = 2131558513;
}
